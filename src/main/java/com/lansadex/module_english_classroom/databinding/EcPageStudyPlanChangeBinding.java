/*
 * Binds the ec_page_study_plan_change layout: a ConstraintLayout root with seventeen required
 * descendants, among them two ShapeConstraintLayouts, a ProgressBar, two ShapeTextViews, seven
 * TextViews and two OptionWheelLayouts. inflate builds the tree and passes it to bind, which looks
 * the views up one at a time in a fixed order and stops at the first absent ID. The binding is
 * created only after all seventeen lookups succeed, so every public field is non-null for the life
 * of the binding.
 */
package com.lansadex.module_english_classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeTextView;
import com.lansadex.module_english_classroom.R;
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;

public final class EcPageStudyPlanChangeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBook;

  @NonNull
  public final ShapeConstraintLayout layout1;

  @NonNull
  public final ShapeConstraintLayout layout2;

  /**
   * Declared as a plain View, so bind accepts any view type under the line ID, and callers get
   * only View methods.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout planLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ShapeTextView stResetPlan;

  @NonNull
  public final ShapeTextView stSave;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDateComplete;

  @NonNull
  public final TextView tvPlanName;

  @NonNull
  public final TextView tvShengyu;

  @NonNull
  public final TextView tvYuji;

  @NonNull
  public final TextView v1;

  @NonNull
  public final TextView v2;

  @NonNull
  public final OptionWheelLayout wheel1;

  @NonNull
  public final OptionWheelLayout wheel2;

  /**
   * Private: instances come only from bind, which supplies all seventeen views in the order of
   * this parameter list.
   */
  private EcPageStudyPlanChangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBook, @NonNull ShapeConstraintLayout layout1,
      @NonNull ShapeConstraintLayout layout2, @NonNull View line,
      @NonNull ConstraintLayout planLayout, @NonNull ProgressBar progressBar,
      @NonNull ShapeTextView stResetPlan, @NonNull ShapeTextView stSave, @NonNull TextView tvCount,
      @NonNull TextView tvDateComplete, @NonNull TextView tvPlanName, @NonNull TextView tvShengyu,
      @NonNull TextView tvYuji, @NonNull TextView v1, @NonNull TextView v2,
      @NonNull OptionWheelLayout wheel1, @NonNull OptionWheelLayout wheel2) {
    this.rootView = rootView;
    this.ivBook = ivBook;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.line = line;
    this.planLayout = planLayout;
    this.progressBar = progressBar;
    this.stResetPlan = stResetPlan;
    this.stSave = stSave;
    this.tvCount = tvCount;
    this.tvDateComplete = tvDateComplete;
    this.tvPlanName = tvPlanName;
    this.tvShengyu = tvShengyu;
    this.tvYuji = tvYuji;
    this.v1 = v1;
    this.v2 = v2;
    this.wheel1 = wheel1;
    this.wheel2 = wheel2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EcPageStudyPlanChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EcPageStudyPlanChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; attachment is done below,
    // and only when asked for.
    View root = inflater.inflate(R.layout.ec_page_study_plan_change, parent, false);
    // With attachToParent true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EcPageStudyPlanChangeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error code at
    // its end; id is declared outside the block so that code can still read the ID of the view
    // that was not found.
    missingId: {
      // findChildViewById is generic, so the type check happens at this assignment: a view found
      // under iv_book that is not an ImageView throws a ClassCastException here, not the
      // NullPointerException used for absent views.
      id = R.id.iv_book;
      ImageView ivBook = ViewBindings.findChildViewById(rootView, id);
      if (ivBook == null) {
        break missingId;
      }

      id = R.id.layout1;
      ShapeConstraintLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      ShapeConstraintLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.plan_layout;
      ConstraintLayout planLayout = ViewBindings.findChildViewById(rootView, id);
      if (planLayout == null) {
        break missingId;
      }

      // This ID is progressBar in camelCase, unlike the snake_case IDs around it; renaming it in
      // the layout removes R.id.progressBar, and this line then fails to compile.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.st_reset_plan;
      ShapeTextView stResetPlan = ViewBindings.findChildViewById(rootView, id);
      if (stResetPlan == null) {
        break missingId;
      }

      id = R.id.st_save;
      ShapeTextView stSave = ViewBindings.findChildViewById(rootView, id);
      if (stSave == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_date_complete;
      TextView tvDateComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvDateComplete == null) {
        break missingId;
      }

      id = R.id.tv_plan_name;
      TextView tvPlanName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanName == null) {
        break missingId;
      }

      id = R.id.tv_shengyu;
      TextView tvShengyu = ViewBindings.findChildViewById(rootView, id);
      if (tvShengyu == null) {
        break missingId;
      }

      id = R.id.tv_yuji;
      TextView tvYuji = ViewBindings.findChildViewById(rootView, id);
      if (tvYuji == null) {
        break missingId;
      }

      id = R.id.v1;
      TextView v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      id = R.id.v2;
      TextView v2 = ViewBindings.findChildViewById(rootView, id);
      if (v2 == null) {
        break missingId;
      }

      // If both wheels are absent, the error names wheel1, because lookups run in field order and
      // the first failure ends bind.
      id = R.id.wheel1;
      OptionWheelLayout wheel1 = ViewBindings.findChildViewById(rootView, id);
      if (wheel1 == null) {
        break missingId;
      }

      id = R.id.wheel2;
      OptionWheelLayout wheel2 = ViewBindings.findChildViewById(rootView, id);
      if (wheel2 == null) {
        break missingId;
      }

      // The root is cast only after every child has been found, so a wrong root type shows up only
      // when all the children are present.
      return new EcPageStudyPlanChangeBinding((ConstraintLayout) rootView, ivBook, layout1, layout2,
          line, planLayout, progressBar, stResetPlan, stSave, tvCount, tvDateComplete, tvPlanName,
          tvShengyu, tvYuji, v1, v2, wheel1, wheel2);
    }
    // getResourceName turns the numeric id into the layout's resource name, so the message names
    // the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
