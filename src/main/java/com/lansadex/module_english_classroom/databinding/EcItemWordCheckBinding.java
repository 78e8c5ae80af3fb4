/*
 * Binds the ec_item_word_check layout. inflate builds the tree, and bind finds the item_check
 * image and the item_option text among the root's children, returning a binding only when both
 * exist. A missing view ends bind with a NullPointerException naming its resource, and a root that
 * is not a ShapeConstraintLayout fails the cast when the binding is built.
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
import com.lansadex.module_english_classroom.R;

public final class EcItemWordCheckBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final ImageView itemCheck;

  @NonNull
  public final TextView itemOption;

  private EcItemWordCheckBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ImageView itemCheck, @NonNull TextView itemOption) {
    this.rootView = rootView;
    this.itemCheck = itemCheck;
    this.itemOption = itemOption;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EcItemWordCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EcItemWordCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root, so a null parent is accepted here; when a parent is
    // given, it only supplies layout params.
    View root = inflater.inflate(R.layout.ec_item_word_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EcItemWordCheckBinding bind(@NonNull View rootView) {
    int id;
    // If item_check is absent, id still holds its ID at the break, so the error names item_check
    // even when item_option is missing too.
    missingId: {
      id = R.id.item_check;
      ImageView itemCheck = ViewBindings.findChildViewById(rootView, id);
      if (itemCheck == null) {
        break missingId;
      }

      id = R.id.item_option;
      TextView itemOption = ViewBindings.findChildViewById(rootView, id);
      if (itemOption == null) {
        break missingId;
      }

      return new EcItemWordCheckBinding((ShapeConstraintLayout) rootView, itemCheck, itemOption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
