/*
 * Provides typed fields for one layout: the LinearLayout root and the required TextView
 * tvTextPbnxtz. The inflate overloads create the tree and then call bind, which is also usable
 * alone on an existing view. bind finds the TextView and casts the root before building the
 * immutable instance, so a mismatched layout fails immediately.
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

public final class ComwenjiujdzxcomCybeliaJdzxPlsyya0ActivityDvnpab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPbnxtz;

  private ComwenjiujdzxcomCybeliaJdzxPlsyya0ActivityDvnpab1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPbnxtz) {
    this.rootView = rootView;
    this.tvTextPbnxtz = tvTextPbnxtz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root held since construction. It is the view to display, because inflate without
    // attaching leaves it outside any hierarchy.
    return rootView;
  }

  @NonNull
  public static ComwenjiujdzxcomCybeliaJdzxPlsyya0ActivityDvnpab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComwenjiujdzxcomCybeliaJdzxPlsyya0ActivityDvnpab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comwenjiujdzxcom_cybelia_jdzx_plsyya0_activity_dvnpab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComwenjiujdzxcomCybeliaJdzxPlsyya0ActivityDvnpab1Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing, falling through to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_pbnxtz;
      // Only the descendants of rootView are searched; a null result leads to the error path
      // below, which names the missing id.
      TextView tvTextPbnxtz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPbnxtz == null) {
        break missingId;
      }

      return new ComwenjiujdzxcomCybeliaJdzxPlsyya0ActivityDvnpab1Binding((LinearLayout) rootView,
          tvTextPbnxtz);
    }
    // Converting id to a resource name makes the message point at the specific view rather than a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
