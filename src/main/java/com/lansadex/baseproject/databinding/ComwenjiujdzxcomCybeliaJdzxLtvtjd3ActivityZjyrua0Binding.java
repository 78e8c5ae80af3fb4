/*
 * Holds the inflated form of one layout: its LinearLayout root and one TextView. Control runs from
 * either inflate overload into bind, which resolves the TextView by its ID. Callers may also call
 * bind alone on a view they inflated themselves.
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

public final class ComwenjiujdzxcomCybeliaJdzxLtvtjd3ActivityZjyrua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, since bind throws instead of building a binding without it.
   */
  @NonNull
  public final TextView tvTextZejauh;

  private ComwenjiujdzxcomCybeliaJdzxLtvtjd3ActivityZjyrua0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZejauh) {
    this.rootView = rootView;
    this.tvTextZejauh = tvTextZejauh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComwenjiujdzxcomCybeliaJdzxLtvtjd3ActivityZjyrua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComwenjiujdzxcomCybeliaJdzxLtvtjd3ActivityZjyrua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here; adding to it is done separately
    // below.
    View root = inflater.inflate(R.layout.comwenjiujdzxcom_cybelia_jdzx_ltvtjd3_activity_zjyrua0, parent, false);
    // attachToParent true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComwenjiujdzxcomCybeliaJdzxLtvtjd3ActivityZjyrua0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_zejauh;
      TextView tvTextZejauh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZejauh == null) {
        break missingId;
      }

      return new ComwenjiujdzxcomCybeliaJdzxLtvtjd3ActivityZjyrua0Binding((LinearLayout) rootView, tvTextZejauh);
    }
    // Only reached on a missing view; getResourceName maps the ID back to its name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
