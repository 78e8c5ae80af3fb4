/*
 * Binds the dialog_plan_delete layout, a ShapeLinearLayout root with a single TextView, tvDelete.
 * Both inflate overloads end in bind, which checks that one child and throws a
 * NullPointerException naming tv_delete if it is absent.
 */
package com.lansadex.module_study_plan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeLinearLayout;
import com.lansadex.module_study_plan.R;

public final class DialogPlanDeleteBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final TextView tvDelete;

  private DialogPlanDeleteBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull TextView tvDelete) {
    this.rootView = rootView;
    this.tvDelete = tvDelete;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPlanDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlanDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_plan_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPlanDeleteBinding bind(@NonNull View rootView) {
    // With only one view to find, no labelled block is used; the check throws in place.
    int id = R.id.tv_delete;
    TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
    if (tvDelete == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Reached only when tv_delete was found; the cast then needs the root to be a
    // ShapeLinearLayout.
    return new DialogPlanDeleteBinding((ShapeLinearLayout) rootView, tvDelete);
  }
}
