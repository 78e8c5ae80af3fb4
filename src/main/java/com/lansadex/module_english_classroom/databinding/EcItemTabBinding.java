/*
 * Wraps the ec_item_tab layout, whose root view is a single TextView, so there are no child ids to
 * look up. inflate passes parent only for layout params and attaches separately. bind rejects a
 * null view and casts the rest.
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

public final class EcItemTabBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private EcItemTabBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static EcItemTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EcItemTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ec_item_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EcItemTabBinding bind(@NonNull View rootView) {
    // A null view is rejected with a NullPointerException whose message is "rootView". Any
    // non-null view that is not a TextView throws a ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EcItemTabBinding((TextView) rootView);
  }
}
