/*
 * Wraps the ec_item_tab2 layout, whose root is itself the only bound view, a TextView, so bind
 * does no child lookups. inflate passes parent only for layout params and attaches separately.
 * bind checks rootView for null and casts it.
 */
package com.lansadex.module_english_classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lansadex.module_english_classroom.R;

public final class EcItemTab2Binding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private EcItemTab2Binding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static EcItemTab2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EcItemTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ec_item_tab2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EcItemTab2Binding bind(@NonNull View rootView) {
    // A null rootView throws a NullPointerException with the message "rootView". A non-null view
    // that is not a TextView throws a ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EcItemTab2Binding((TextView) rootView);
  }
}
