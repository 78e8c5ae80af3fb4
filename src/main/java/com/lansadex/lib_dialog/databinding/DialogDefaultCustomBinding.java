package com.lansadex.lib_dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.lib_dialog.R;

/**
 * Holds the views of dialog_default_custom; dialogRoot is the layout root itself, so it and
 * getRoot() return the same object.
 */
public final class DialogDefaultCustomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout dialogContainer;

  @NonNull
  public final LinearLayout dialogRoot;

  private DialogDefaultCustomBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout dialogContainer, @NonNull LinearLayout dialogRoot) {
    this.rootView = rootView;
    this.dialogContainer = dialogContainer;
    this.dialogRoot = dialogRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDefaultCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDefaultCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_default_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDefaultCustomBinding bind(@NonNull View rootView) {
    int id = R.id.dialog_container;
    FrameLayout dialogContainer = ViewBindings.findChildViewById(rootView, id);
    if (dialogContainer == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout or this cast fails.
    LinearLayout dialogRoot = (LinearLayout) rootView;

    return new DialogDefaultCustomBinding((LinearLayout) rootView, dialogContainer, dialogRoot);
  }
}
