/*
 * Holds typed references to item_desc, item_img and item_title in the ec_item_listen layout, whose
 * root is a CardView. inflate builds the layout and forwards its root to bind. bind checks the
 * three ids in that order, constructs the binding only when all are found, and otherwise throws
 * naming the first one absent.
 */
package com.lansadex.module_english_classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_english_classroom.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class EcItemListenBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView itemDesc;

  @NonNull
  public final ShapeableImageView itemImg;

  @NonNull
  public final TextView itemTitle;

  /**
   * The constructor is private, so bind, which has already checked each view for null, is the only
   * way to get an instance.
   */
  private EcItemListenBinding(@NonNull CardView rootView, @NonNull TextView itemDesc,
      @NonNull ShapeableImageView itemImg, @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.itemDesc = itemDesc;
    this.itemImg = itemImg;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EcItemListenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EcItemListenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is done by hand afterwards, so bind gets
    // the CardView root and not parent. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.ec_item_listen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EcItemListenBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.item_desc;
      TextView itemDesc = ViewBindings.findChildViewById(rootView, id);
      if (itemDesc == null) {
        break missingId;
      }

      id = R.id.item_img;
      ShapeableImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      // A root that is not a CardView throws a ClassCastException at this cast, which runs only
      // after all three children have been found.
      return new EcItemListenBinding((CardView) rootView, itemDesc, itemImg, itemTitle);
    }
    // If item_desc is found but item_img is not, id still equals R.id.item_img here, and its full
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
