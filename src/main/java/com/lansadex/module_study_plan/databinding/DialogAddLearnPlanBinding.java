/*
 * Binds the dialog_add_learn_plan layout: a ConstraintLayout root with an EditText, six plain
 * TextViews, and the ShapeTextViews tvAdd and tvCancel. It is used on its own through the inflate
 * overloads, and also nested inside ActivityMoreLearnPlanBinding, whose bind passes an included
 * view to this class's bind. bind resolves the nine children in a fixed order and returns the
 * holder only when all are found; otherwise it throws, naming the first missing id. clAddPlan is
 * not looked up but is the root view itself.
 */
package com.lansadex.module_study_plan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeTextView;
import com.lansadex.module_study_plan.R;

public final class DialogAddLearnPlanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, so it reaches the root rather than a child of it.
   */
  @NonNull
  public final ConstraintLayout clAddPlan;

  @NonNull
  public final EditText etLearnTitle;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final ShapeTextView tvAdd;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private DialogAddLearnPlanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAddPlan, @NonNull EditText etLearnTitle, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull ShapeTextView tvAdd,
      @NonNull ShapeTextView tvCancel, @NonNull TextView tvDate, @NonNull TextView tvTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clAddPlan = clAddPlan;
    this.etLearnTitle = etLearnTitle;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvAdd = tvAdd;
    this.tvCancel = tvCancel;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddLearnPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddLearnPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; adding to it happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_add_learn_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddLearnPlanBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of the wrong type throws ClassCastException
      // before any missing child could be reported. This is also the cast a nested call from
      // ActivityMoreLearnPlanBinding applies to the included view.
      ConstraintLayout clAddPlan = (ConstraintLayout) rootView;

      id = R.id.et_learn_title;
      EditText etLearnTitle = ViewBindings.findChildViewById(rootView, id);
      if (etLearnTitle == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_add;
      ShapeTextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      ShapeTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // The capital D matters: resource ids are case-sensitive, so this lookup finds only a view
      // declared as tv_Date, not tv_date.
      id = R.id.tv_Date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogAddLearnPlanBinding((ConstraintLayout) rootView, clAddPlan, etLearnTitle,
          tv1, tv2, tv3, tvAdd, tvCancel, tvDate, tvTime, tvTitle);
    }
    // When called from ActivityMoreLearnPlanBinding, this exception passes through that class's
    // bind unchanged. The message therefore names an id from this layout, such as et_learn_title,
    // rather than included.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
