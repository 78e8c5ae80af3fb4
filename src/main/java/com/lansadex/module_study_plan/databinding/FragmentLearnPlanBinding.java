/*
 * Wraps the views of the fragment_learn_plan layout in typed public fields so callers reach them
 * without repeated ID lookups. Either inflate overload builds the view tree from that layout and
 * passes its root to bind. bind looks up each required child by ID in a fixed order and constructs
 * the holder only after every lookup succeeds. The child at R.id.included is not kept as a plain
 * view but handed to DialogAddLearnPlanBinding.bind, so its children are reached through the
 * included field. An absent ID stops binding with a NullPointerException naming that ID.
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

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeTextView;
import com.lansadex.module_study_plan.R;

public final class FragmentLearnPlanBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot; bind casts it to
   * ConstraintLayout, so the layout's top element must be that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final ShapeConstraintLayout cl2;

  @NonNull
  public final ShapeConstraintLayout cl3;

  /**
   * A nested binding rather than a raw view: bind finds the included view first and then passes it
   * to DialogAddLearnPlanBinding.bind.
   */
  @NonNull
  public final DialogAddLearnPlanBinding included;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final RecyclerView rvLearnPlan;

  @NonNull
  public final ShapeTextView tvAdd;

  @NonNull
  public final ShapeTextView tvDaKa;

  @NonNull
  public final TextView tvLearnDaKa;

  @NonNull
  public final TextView tvLearnDay;

  @NonNull
  public final TextView tvLearnPlan;

  @NonNull
  public final TextView tvMore;

  /**
   * Private, so bind is the only path to an instance, and it calls this only after all twelve
   * lookups return non-null views.
   */
  private FragmentLearnPlanBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout ad,
      @NonNull ShapeConstraintLayout cl2, @NonNull ShapeConstraintLayout cl3,
      @NonNull DialogAddLearnPlanBinding included, @NonNull ImageView ivTitle,
      @NonNull RecyclerView rvLearnPlan, @NonNull ShapeTextView tvAdd,
      @NonNull ShapeTextView tvDaKa, @NonNull TextView tvLearnDaKa, @NonNull TextView tvLearnDay,
      @NonNull TextView tvLearnPlan, @NonNull TextView tvMore) {
    this.rootView = rootView;
    this.ad = ad;
    this.cl2 = cl2;
    this.cl3 = cl3;
    this.included = included;
    this.ivTitle = ivTitle;
    this.rvLearnPlan = rvLearnPlan;
    this.tvAdd = tvAdd;
    this.tvDaKa = tvDaKa;
    this.tvLearnDaKa = tvLearnDaKa;
    this.tvLearnDay = tvLearnDay;
    this.tvLearnPlan = tvLearnPlan;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLearnPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root's layout attributes have no parent to build
    // layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLearnPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only shapes the root's
    // layout params; the addView below does the attaching, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_learn_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLearnPlanBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after any break it still holds the ID whose
    // lookup failed; if R.id.cl3 is absent, ad and cl2 have passed and id equals R.id.cl3 when the
    // message is built.
    int id;
    missingId: {
      id = R.id.ad;
      // The lookups run in this order, so when several views are absent only the first one in this
      // sequence is reported.
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.cl2;
      ShapeConstraintLayout cl2 = ViewBindings.findChildViewById(rootView, id);
      if (cl2 == null) {
        break missingId;
      }

      id = R.id.cl3;
      ShapeConstraintLayout cl3 = ViewBindings.findChildViewById(rootView, id);
      if (cl3 == null) {
        break missingId;
      }

      id = R.id.included;
      View included = ViewBindings.findChildViewById(rootView, id);
      if (included == null) {
        break missingId;
      }
      // The wrapper is built right after its view is found, before the remaining lookups run.
      DialogAddLearnPlanBinding includedBinding = DialogAddLearnPlanBinding.bind(included);

      id = R.id.iv_title;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.rv_learn_plan;
      RecyclerView rvLearnPlan = ViewBindings.findChildViewById(rootView, id);
      if (rvLearnPlan == null) {
        break missingId;
      }

      id = R.id.tv_add;
      ShapeTextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_da_ka;
      ShapeTextView tvDaKa = ViewBindings.findChildViewById(rootView, id);
      if (tvDaKa == null) {
        break missingId;
      }

      id = R.id.tv_learn_da_ka;
      TextView tvLearnDaKa = ViewBindings.findChildViewById(rootView, id);
      if (tvLearnDaKa == null) {
        break missingId;
      }

      id = R.id.tv_learn_day;
      TextView tvLearnDay = ViewBindings.findChildViewById(rootView, id);
      if (tvLearnDay == null) {
        break missingId;
      }

      id = R.id.tv_learn_plan;
      TextView tvLearnPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvLearnPlan == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      return new FragmentLearnPlanBinding((ConstraintLayout) rootView, ad, cl2, cl3,
          includedBinding, ivTitle, rvLearnPlan, tvAdd, tvDaKa, tvLearnDaKa, tvLearnDay, tvLearnPlan,
          tvMore);
    }
    // Turns the integer ID into its full resource name so the exception message names the absent
    // view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
