/*
 * Binds the activity_more_learn_plan layout: a ConstraintLayout root with an ad FrameLayout, two
 * ImageViews, a RecyclerView, two TextViews and an included sub-layout. The included child is
 * found by id and then handed to DialogAddLearnPlanBinding.bind, so this holder nests a full
 * DialogAddLearnPlanBinding rather than a plain view. Both inflate overloads end in bind, which
 * resolves children in field order and throws on the first id it cannot find. main is the root
 * itself rather than a looked-up child.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_study_plan.R;

public final class ActivityMoreLearnPlanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout ad;

  /**
   * Wraps the view with id included. Its own fields reach the views of that sub-layout, such as
   * its tvDate, which is bound to tv_Date and so is a different view from this class's tvDate on
   * tv_date.
   */
  @NonNull
  public final DialogAddLearnPlanBinding included;

  @NonNull
  public final ImageView ivAddPlan;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLearnPlan;

  private ActivityMoreLearnPlanBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout ad, @NonNull DialogAddLearnPlanBinding included,
      @NonNull ImageView ivAddPlan, @NonNull ImageView ivBack, @NonNull ConstraintLayout main,
      @NonNull RecyclerView rv, @NonNull TextView tvDate, @NonNull TextView tvLearnPlan) {
    this.rootView = rootView;
    this.ad = ad;
    this.included = included;
    this.ivAddPlan = ivAddPlan;
    this.ivBack = ivBack;
    this.main = main;
    this.rv = rv;
    this.tvDate = tvDate;
    this.tvLearnPlan = tvLearnPlan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoreLearnPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreLearnPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; a caller that wants the root added to parent must pass
    // attachToParent true together with a non-null parent.
    View root = inflater.inflate(R.layout.activity_more_learn_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreLearnPlanBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.included;
      // Looked up as a plain View, since only its id is needed here; the typed views inside it are
      // resolved by the nested bind below.
      View included = ViewBindings.findChildViewById(rootView, id);
      if (included == null) {
        break missingId;
      }
      // The nested bind throws its own NullPointerException naming the missing inner id. That
      // exception leaves this method directly, before iv_add_plan and the rest are checked. The
      // included root must also be a ConstraintLayout, because the nested bind casts it.
      DialogAddLearnPlanBinding binding_included = DialogAddLearnPlanBinding.bind(included);

      id = R.id.iv_add_plan;
      ImageView ivAddPlan = ViewBindings.findChildViewById(rootView, id);
      if (ivAddPlan == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // Taken from the root by cast instead of by lookup; a root that is not a ConstraintLayout
      // fails here with ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_learn_plan;
      TextView tvLearnPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvLearnPlan == null) {
        break missingId;
      }

      return new ActivityMoreLearnPlanBinding((ConstraintLayout) rootView, ad, binding_included,
          ivAddPlan, ivBack, main, rv, tvDate, tvLearnPlan);
    }
    // For example, if rv is missing, the break comes after ad, included, iv_add_plan and iv_back
    // were found, and the message names rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
