/*
 * Wraps the item_learn_plan2 layout: inflate builds the view tree and hands its root to bind. bind
 * requires five children in the order iv_finish, tv_learn_time, tv_learn_title, tv_start, tv_time.
 * It throws a NullPointerException naming the first one that is absent, and otherwise stores them
 * with the root cast to ConstraintLayout.
 */
package com.lansadex.module_study_plan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeTextView;
import com.lansadex.module_study_plan.R;

public final class ItemLearnPlan2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final TextView tvLearnTime;

  @NonNull
  public final TextView tvLearnTitle;

  @NonNull
  public final ShapeTextView tvStart;

  @NonNull
  public final TextView tvTime;

  private ItemLearnPlan2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivFinish,
      @NonNull TextView tvLearnTime, @NonNull TextView tvLearnTitle, @NonNull ShapeTextView tvStart,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivFinish = ivFinish;
    this.tvLearnTime = tvLearnTime;
    this.tvLearnTitle = tvLearnTitle;
    this.tvStart = tvStart;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLearnPlan2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLearnPlan2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; when attachToParent is true the root is added by hand
    // below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_learn_plan2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLearnPlan2Binding bind(@NonNull View rootView) {
    // Keeps the last ID tried; if tv_start is absent, the three lookups before it pass and the
    // exception names tv_start.
    int id;
    missingId: {
      id = R.id.iv_finish;
      ImageView ivFinish = ViewBindings.findChildViewById(rootView, id);
      if (ivFinish == null) {
        break missingId;
      }

      id = R.id.tv_learn_time;
      TextView tvLearnTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLearnTime == null) {
        break missingId;
      }

      id = R.id.tv_learn_title;
      TextView tvLearnTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLearnTitle == null) {
        break missingId;
      }

      id = R.id.tv_start;
      ShapeTextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only once all five lookups return views; the cast requires the layout's root to be
      // a ConstraintLayout.
      return new ItemLearnPlan2Binding((ConstraintLayout) rootView, ivFinish, tvLearnTime,
          tvLearnTitle, tvStart, tvTime);
    }
    // The resource name read here gives the message a readable view name rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
