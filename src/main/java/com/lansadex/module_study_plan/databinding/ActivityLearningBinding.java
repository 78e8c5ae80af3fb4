/*
 * Binds the activity_learning layout to typed fields. Its ConstraintLayout root holds the ad
 * FrameLayout, the ivCircle image, the TextViews tvCountTime and tvLearnNumber, and the
 * ShapeTextViews tvFinish and tvPause. Both inflate overloads inflate the layout and hand the
 * result to bind. bind resolves each child by id in a fixed order and either returns the filled
 * holder or throws a NullPointerException naming the first id not found. The field main is not
 * looked up at all; it is the root view itself.
 */
package com.lansadex.module_study_plan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeTextView;
import com.lansadex.module_study_plan.R;

public final class ActivityLearningBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final ImageView ivCircle;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvCountTime;

  @NonNull
  public final ShapeTextView tvFinish;

  @NonNull
  public final TextView tvLearnNumber;

  @NonNull
  public final ShapeTextView tvPause;

  private ActivityLearningBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout ad,
      @NonNull ImageView ivCircle, @NonNull ConstraintLayout main, @NonNull TextView tvCountTime,
      @NonNull ShapeTextView tvFinish, @NonNull TextView tvLearnNumber,
      @NonNull ShapeTextView tvPause) {
    this.rootView = rootView;
    this.ad = ad;
    this.ivCircle = ivCircle;
    this.main = main;
    this.tvCountTime = tvCountTime;
    this.tvFinish = tvFinish;
    this.tvLearnNumber = tvLearnNumber;
    this.tvPause = tvPause;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLearningBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, the usual form when the result is set as an
    // activity's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLearningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here; attaching is left to
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_learning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLearningBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.iv_circle;
      ImageView ivCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivCircle == null) {
        break missingId;
      }

      // Taken straight from rootView by cast rather than looked up among its children, so this
      // step never reaches missingId. A root that is not a ConstraintLayout throws
      // ClassCastException here, after ad and iv_circle were already found.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tv_count_time;
      TextView tvCountTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCountTime == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      ShapeTextView tvFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tv_learn_number;
      TextView tvLearnNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvLearnNumber == null) {
        break missingId;
      }

      id = R.id.tv_pause;
      ShapeTextView tvPause = ViewBindings.findChildViewById(rootView, id);
      if (tvPause == null) {
        break missingId;
      }

      // rootView is cast again for the rootView field, so rootView and main end up as the same
      // view.
      return new ActivityLearningBinding((ConstraintLayout) rootView, ad, ivCircle, main,
          tvCountTime, tvFinish, tvLearnNumber, tvPause);
    }
    // Only reached through a break, with id still holding the lookup that just failed; for
    // example, a missing tv_pause produces a message ending in tv_pause.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
