/*
 * Binds the views of the ec_item_word_book layout to typed fields. inflate builds the view tree
 * from that layout and passes it to bind, which looks up four required children by ID and wraps
 * them with the root. A binding exists only once every lookup has succeeded, so callers can use
 * its public fields without null checks. The root must be a ShapeConstraintLayout, because bind
 * casts it to that type.
 */
package com.lansadex.module_english_classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeTextView;
import com.lansadex.module_english_classroom.R;

public final class EcItemWordBookBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final ShapeTextView itemSelected;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final TextView itemTotal;

  /**
   * Only bind creates instances, and only after all four views are found.
   */
  private EcItemWordBookBinding(@NonNull ShapeConstraintLayout rootView, @NonNull ImageView itemImg,
      @NonNull ShapeTextView itemSelected, @NonNull TextView itemTitle,
      @NonNull TextView itemTotal) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.itemSelected = itemSelected;
    this.itemTitle = itemTitle;
    this.itemTotal = itemTotal;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EcItemWordBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EcItemWordBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from it, while attachment
    // stays false; adding the view is left to the next step.
    View root = inflater.inflate(R.layout.ec_item_word_book, parent, false);
    // With attachToParent true, a null parent fails here with a NullPointerException; the
    // one-argument inflate always passes false, so it never reaches this line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EcItemWordBookBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the first
    // missing view in the order item_img, item_selected, item_title, item_total.
    missingId: {
      id = R.id.item_img;
      ImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_selected;
      ShapeTextView itemSelected = ViewBindings.findChildViewById(rootView, id);
      if (itemSelected == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.item_total;
      TextView itemTotal = ViewBindings.findChildViewById(rootView, id);
      if (itemTotal == null) {
        break missingId;
      }

      return new EcItemWordBookBinding((ShapeConstraintLayout) rootView, itemImg, itemSelected,
          itemTitle, itemTotal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
