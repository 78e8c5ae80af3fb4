/*
 * Inflates a single layout resource and holds its LinearLayout root and one TextView as fields.
 * Both inflate overloads funnel into bind, the one place views are looked up. bind finds the
 * TextView by its ID under the root and throws a NullPointerException when it is missing, so no
 * binding exists without it.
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

public final class ComwenjiujdzxcomCybeliaJdzxMnivni8ActivityWocupb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from bind's lookup and never null afterward.
   */
  @NonNull
  public final TextView tvTextNpqpjd;

  private ComwenjiujdzxcomCybeliaJdzxMnivni8ActivityWocupb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNpqpjd) {
    this.rootView = rootView;
    this.tvTextNpqpjd = tvTextNpqpjd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComwenjiujdzxcomCybeliaJdzxMnivni8ActivityWocupb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComwenjiujdzxcomCybeliaJdzxMnivni8ActivityWocupb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attach is false; the parent only informs layout
    // params.
    View root = inflater.inflate(R.layout.comwenjiujdzxcom_cybelia_jdzx_mnivni8_activity_wocupb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComwenjiujdzxcomCybeliaJdzxMnivni8ActivityWocupb1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_npqpjd;
      TextView tvTextNpqpjd = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView breaks out of the labeled block, skipping the return.
      if (tvTextNpqpjd == null) {
        break missingId;
      }

      // The cast fails unless the layout's root element is a LinearLayout.
      return new ComwenjiujdzxcomCybeliaJdzxMnivni8ActivityWocupb1Binding((LinearLayout) rootView,
          tvTextNpqpjd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
