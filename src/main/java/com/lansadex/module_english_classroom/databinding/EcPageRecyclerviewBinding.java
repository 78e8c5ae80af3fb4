/*
 * Binds the ec_page_recyclerview layout, whose root view is itself the RecyclerView. No child
 * lookup is done: bind casts the given view and stores the same object as both the root and rv.
 */
package com.lansadex.module_english_classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lansadex.module_english_classroom.R;

public final class EcPageRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rv;

  private EcPageRecyclerviewBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.rv = rv;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static EcPageRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EcPageRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ec_page_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EcPageRecyclerviewBinding bind(@NonNull View rootView) {
    // A null view is rejected here with an explicit message, because no lookup runs that would
    // fail first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rv and getRoot return one object; a root of any other type throws a ClassCastException here.
    RecyclerView rv = (RecyclerView) rootView;

    return new EcPageRecyclerviewBinding((RecyclerView) rootView, rv);
  }
}
