/*
 * Binds the ec_page_word layout: a ShapeLinearLayout root containing the rv_word RecyclerView.
 * inflate builds the tree and passes it to bind, which returns the binding or throws a
 * NullPointerException naming rv_word when it is absent.
 */
package com.lansadex.module_english_classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeLinearLayout;
import com.lansadex.module_english_classroom.R;

public final class EcPageWordBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  /**
   * Set once from bind's lookup and never reassigned, so every access returns the same
   * RecyclerView.
   */
  @NonNull
  public final RecyclerView rvWord;

  private EcPageWordBinding(@NonNull ShapeLinearLayout rootView, @NonNull RecyclerView rvWord) {
    this.rootView = rootView;
    this.rvWord = rvWord;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EcPageWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EcPageWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; when attachToParent is false, a null parent is
    // fine, but otherwise addView below needs it.
    View root = inflater.inflate(R.layout.ec_page_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EcPageWordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_word;
      RecyclerView rvWord = ViewBindings.findChildViewById(rootView, id);
      if (rvWord == null) {
        break missingId;
      }

      // A root that is not a ShapeLinearLayout throws a ClassCastException here, after rv_word has
      // already been found.
      return new EcPageWordBinding((ShapeLinearLayout) rootView, rvWord);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
