/*
 * Wraps the item_learn_plan_foot layout, which binds no child views, so the holder only keeps the
 * root ConstraintLayout. inflate builds the tree and passes it to bind, which checks only that the
 * root is non-null and then casts it.
 */
package com.lansadex.module_study_plan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lansadex.module_study_plan.R;

public final class ItemLearnPlanFootBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemLearnPlanFootBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLearnPlanFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLearnPlanFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; attachToParent true requires a non-null parent, since attaching is done
    // by the explicit addView call below.
    View root = inflater.inflate(R.layout.item_learn_plan_foot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLearnPlanFootBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java and no child lookup touches rootView here, so without this
    // check a null root would produce a holder whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemLearnPlanFootBinding((ConstraintLayout) rootView);
  }
}
