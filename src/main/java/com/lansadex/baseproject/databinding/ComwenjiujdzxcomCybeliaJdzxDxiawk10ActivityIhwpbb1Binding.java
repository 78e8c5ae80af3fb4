/*
 * Gives typed access to one activity layout: its LinearLayout root and the one TextView inside it.
 * inflate creates the tree with attaching turned off, adds it to parent only when attachToRoot is
 * true, then calls bind. bind is the only path to the private constructor, so both fields are set
 * and non-null whenever an instance exists; a missing TextView instead raises a
 * NullPointerException naming the id.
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

public final class ComwenjiujdzxcomCybeliaJdzxDxiawk10ActivityIhwpbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWnmtii;

  private ComwenjiujdzxcomCybeliaJdzxDxiawk10ActivityIhwpbb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWnmtii) {
    this.rootView = rootView;
    this.tvTextWnmtii = tvTextWnmtii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComwenjiujdzxcomCybeliaJdzxDxiawk10ActivityIhwpbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComwenjiujdzxcomCybeliaJdzxDxiawk10ActivityIhwpbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Returning the inflated root, not the parent, depends on passing false here; the parent still
    // supplies layout params for the root.
    View root = inflater.inflate(R.layout.comwenjiujdzxcom_cybelia_jdzx_dxiawk10_activity_ihwpbb1, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComwenjiujdzxcomCybeliaJdzxDxiawk10ActivityIhwpbb1Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_wnmtii;
      TextView tvTextWnmtii = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id exists under the root, so control leaves the
      // labeled block and reaches the throw below.
      if (tvTextWnmtii == null) {
        break missingId;
      }

      return new ComwenjiujdzxcomCybeliaJdzxDxiawk10ActivityIhwpbb1Binding((LinearLayout) rootView,
          tvTextWnmtii);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
