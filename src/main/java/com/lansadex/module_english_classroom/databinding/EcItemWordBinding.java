/*
 * Holds typed references to the two TextViews item_desc and item_word in the ec_item_word layout,
 * under a LinearLayout root. inflate builds the layout and passes its root to bind. bind finds
 * item_desc and then item_word, and throws naming the first one that is missing.
 */
package com.lansadex.module_english_classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_english_classroom.R;

public final class EcItemWordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemDesc;

  @NonNull
  public final TextView itemWord;

  /**
   * The constructor is private, and only bind calls it, with views it has already checked for
   * null.
   */
  private EcItemWordBinding(@NonNull LinearLayout rootView, @NonNull TextView itemDesc,
      @NonNull TextView itemWord) {
    this.rootView = rootView;
    this.itemDesc = itemDesc;
    this.itemWord = itemWord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EcItemWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EcItemWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params, and attaching happens afterwards, so bind sees the
    // LinearLayout root. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ec_item_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EcItemWordBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.item_desc;
      TextView itemDesc = ViewBindings.findChildViewById(rootView, id);
      if (itemDesc == null) {
        break missingId;
      }

      id = R.id.item_word;
      TextView itemWord = ViewBindings.findChildViewById(rootView, id);
      if (itemWord == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException once both
      // children have been found.
      return new EcItemWordBinding((LinearLayout) rootView, itemDesc, itemWord);
    }
    // If item_desc is present but item_word is not, id still holds R.id.item_word, and its
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
