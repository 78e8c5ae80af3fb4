/*
 * Holds typed references to three children of the ec_item_lesson_video layout, one
 * ShapeableImageView and two TextViews, under a ConstraintLayout root. inflate builds the layout
 * and passes its root to bind. bind looks up item_img, item_times and item_title in that order,
 * builds the binding only if all three are present, and otherwise throws naming the first missing
 * id.
 */
package com.lansadex.module_english_classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_english_classroom.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class EcItemLessonVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView itemImg;

  @NonNull
  public final TextView itemTimes;

  @NonNull
  public final TextView itemTitle;

  /**
   * The constructor is private, and bind is its only caller, passing views it has already found.
   */
  private EcItemLessonVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView itemImg, @NonNull TextView itemTimes,
      @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.itemTimes = itemTimes;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EcItemLessonVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EcItemLessonVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params, and attaching happens separately, so bind always
    // receives the item's own root. Passing attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.ec_item_lesson_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EcItemLessonVideoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.item_img;
      ShapeableImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_times;
      TextView itemTimes = ViewBindings.findChildViewById(rootView, id);
      if (itemTimes == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. Any other root type throws a ClassCastException here,
      // after all three children have been found.
      return new EcItemLessonVideoBinding((ConstraintLayout) rootView, itemImg, itemTimes,
          itemTitle);
    }
    // For example, a layout that lacks item_times leaves id at R.id.item_times, and that id's
    // resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
