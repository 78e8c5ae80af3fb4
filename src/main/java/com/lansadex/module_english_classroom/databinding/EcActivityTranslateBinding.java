/*
 * Binds the translate screen's layout: a ConstraintLayout root and eleven child views, including
 * an EditText, three ImageViews, two ShapeLinearLayouts, a TitleBar, three TextViews and a
 * ShapeTextView, each exposed as a public final field. Callers get an instance from either inflate
 * method or from bind on a root that is already inflated. All of these paths end in bind, which
 * finds each required view by id and fails with a NullPointerException naming the first one it
 * cannot find. Because the constructor is private, every instance holds non-null references to all
 * eleven views.
 */
package com.lansadex.module_english_classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.lansadex.lib_base.widget.TitleBar;
import com.lansadex.module_english_classroom.R;

public final class EcActivityTranslateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etOrigin;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivSpeed;

  @NonNull
  public final ImageView ivSwap;

  @NonNull
  public final ShapeLinearLayout originLayout;

  @NonNull
  public final ShapeLinearLayout originTarget;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvOrigin;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTarget;

  @NonNull
  public final ShapeTextView tvTranslate;

  /**
   * Private, so instances come only from bind, after every view has been found and checked for
   * null; the fields never change after this.
   */
  private EcActivityTranslateBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etOrigin, @NonNull ImageView ivCopy, @NonNull ImageView ivSpeed,
      @NonNull ImageView ivSwap, @NonNull ShapeLinearLayout originLayout,
      @NonNull ShapeLinearLayout originTarget, @NonNull TitleBar titleBar,
      @NonNull TextView tvOrigin, @NonNull TextView tvResult, @NonNull TextView tvTarget,
      @NonNull ShapeTextView tvTranslate) {
    this.rootView = rootView;
    this.etOrigin = etOrigin;
    this.ivCopy = ivCopy;
    this.ivSpeed = ivSpeed;
    this.ivSwap = ivSwap;
    this.originLayout = originLayout;
    this.originTarget = originTarget;
    this.titleBar = titleBar;
    this.tvOrigin = tvOrigin;
    this.tvResult = tvResult;
    this.tvTarget = tvTarget;
    this.tvTranslate = tvTranslate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EcActivityTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EcActivityTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent but never attaches the root to it. Attaching happens only in
    // the next step, so a root is added at most once.
    View root = inflater.inflate(R.layout.ec_activity_translate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EcActivityTranslateBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order from et_origin to tv_translate, and the first null breaks out
    // of this block. The id variable still holds the id that failed. For example, if only ivSwap
    // is absent, the first three lookups succeed, the fourth breaks, and the message names
    // iv_swap. The later seven ids are not searched.
    missingId: {
      id = R.id.et_origin;
      EditText etOrigin = ViewBindings.findChildViewById(rootView, id);
      if (etOrigin == null) {
        break missingId;
      }

      id = R.id.iv_copy;
      ImageView ivCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivCopy == null) {
        break missingId;
      }

      id = R.id.iv_speed;
      ImageView ivSpeed = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeed == null) {
        break missingId;
      }

      id = R.id.iv_swap;
      ImageView ivSwap = ViewBindings.findChildViewById(rootView, id);
      if (ivSwap == null) {
        break missingId;
      }

      id = R.id.origin_layout;
      ShapeLinearLayout originLayout = ViewBindings.findChildViewById(rootView, id);
      if (originLayout == null) {
        break missingId;
      }

      id = R.id.origin_target;
      ShapeLinearLayout originTarget = ViewBindings.findChildViewById(rootView, id);
      if (originTarget == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_origin;
      TextView tvOrigin = ViewBindings.findChildViewById(rootView, id);
      if (tvOrigin == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_target;
      TextView tvTarget = ViewBindings.findChildViewById(rootView, id);
      if (tvTarget == null) {
        break missingId;
      }

      id = R.id.tv_translate;
      ShapeTextView tvTranslate = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslate == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new EcActivityTranslateBinding((ConstraintLayout) rootView, etOrigin, ivCopy, ivSpeed,
          ivSwap, originLayout, originTarget, titleBar, tvOrigin, tvResult, tvTarget, tvTranslate);
    }
    // getResourceName gives the full package:type/entry name of the failing id, so the message
    // points at the exact view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
