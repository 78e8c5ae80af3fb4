/*
 * Binds the ec_item_word_check_footer layout, whose root must be a ShapeLinearLayout holding a
 * TextView with ID item_option. inflate creates the tree and hands it to bind, which returns the
 * binding or throws when that view is absent.
 */
package com.lansadex.module_english_classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeLinearLayout;
import com.lansadex.module_english_classroom.R;

public final class EcItemWordCheckFooterBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final TextView itemOption;

  private EcItemWordCheckFooterBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull TextView itemOption) {
    this.rootView = rootView;
    this.itemOption = itemOption;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EcItemWordCheckFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EcItemWordCheckFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and a null parent, addView below throws.
    View root = inflater.inflate(R.layout.ec_item_word_check_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EcItemWordCheckFooterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches only below the root, so an item_option ID set on the root
      // itself would not be found and bind would throw.
      id = R.id.item_option;
      TextView itemOption = ViewBindings.findChildViewById(rootView, id);
      if (itemOption == null) {
        break missingId;
      }

      return new EcItemWordCheckFooterBinding((ShapeLinearLayout) rootView, itemOption);
    }
    // Reached only through the break above; id still holds item_option, so the message carries
    // that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
