/*
 * Bundles one inflated layout's LinearLayout root with its required TextView, tvTextAvuiul.
 * Callers obtain instances only through inflate or bind. inflate builds the view tree and defers
 * to bind, which performs the id lookup and the root cast before calling the private constructor.
 * A failed lookup ends in a NullPointerException naming the id.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class ComwenjiujdzxcomCybeliaJdzxPjenkv21ActivityTcmomc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAvuiul;

  private ComwenjiujdzxcomCybeliaJdzxPjenkv21ActivityTcmomc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAvuiul) {
    this.rootView = rootView;
    this.tvTextAvuiul = tvTextAvuiul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComwenjiujdzxcomCybeliaJdzxPjenkv21ActivityTcmomc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComwenjiujdzxcomCybeliaJdzxPjenkv21ActivityTcmomc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this step. Adding to it happens separately
    // below, and only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.comwenjiujdzxcom_cybelia_jdzx_pjenkv21_activity_tcmomc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComwenjiujdzxcomCybeliaJdzxPjenkv21ActivityTcmomc2Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing, falling through to the error below.
    int id;
    missingId: {
      // Records the id first so the failure path after the labelled block can turn it into a
      // resource name.
      id = R.id.tv_text_avuiul;
      TextView tvTextAvuiul = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAvuiul == null) {
        break missingId;
      }

      return new ComwenjiujdzxcomCybeliaJdzxPjenkv21ActivityTcmomc2Binding((LinearLayout) rootView,
          tvTextAvuiul);
    }
    // getResourceName resolves id to its package:type/entry name, which the exception message then
    // carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
