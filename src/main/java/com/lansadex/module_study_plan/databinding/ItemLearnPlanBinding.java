/*
 * Wraps the item_learn_plan layout, whose root is a ShapeConstraintLayout rather than a plain
 * ConstraintLayout. inflate builds the view tree and passes it to bind. bind looks up iv_status,
 * tv_learn_title, tv_status and tv_time in that order and throws a NullPointerException naming the
 * first one absent.
 */
package com.lansadex.module_study_plan.databinding;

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
import com.lansadex.module_study_plan.R;

public final class ItemLearnPlanBinding implements ViewBinding {
  /**
   * Typed as ShapeConstraintLayout, and getRoot returns that type, so callers get it without
   * casting.
   */
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvLearnTitle;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  private ItemLearnPlanBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ImageView ivStatus, @NonNull TextView tvLearnTitle, @NonNull TextView tvStatus,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivStatus = ivStatus;
    this.tvLearnTitle = tvLearnTitle;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLearnPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLearnPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens explicitly below and requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_learn_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLearnPlanBinding bind(@NonNull View rootView) {
    // After a break this still holds the failed ID; e.g. with tv_status absent, iv_status and
    // tv_learn_title pass and tv_status is reported.
    int id;
    missingId: {
      id = R.id.iv_status;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.tv_learn_title;
      TextView tvLearnTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLearnTitle == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's top element is a ShapeConstraintLayout.
      return new ItemLearnPlanBinding((ShapeConstraintLayout) rootView, ivStatus, tvLearnTitle,
          tvStatus, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
