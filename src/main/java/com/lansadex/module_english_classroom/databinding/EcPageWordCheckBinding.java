/*
 * Binds the ec_page_word_check layout: a NestedScrollView root holding a RecyclerView rv, a
 * ShapeTextView tv_next and a TextView tv_question. inflate builds the tree and hands it to bind,
 * which looks these up in that order and returns the binding only when all three exist.
 */
package com.lansadex.module_english_classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeTextView;
import com.lansadex.module_english_classroom.R;

public final class EcPageWordCheckBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ShapeTextView tvNext;

  @NonNull
  public final TextView tvQuestion;

  /**
   * Only bind calls this, so each argument has already passed its null check.
   */
  private EcPageWordCheckBinding(@NonNull NestedScrollView rootView, @NonNull RecyclerView rv,
      @NonNull ShapeTextView tvNext, @NonNull TextView tvQuestion) {
    this.rootView = rootView;
    this.rv = rv;
    this.tvNext = tvNext;
    this.tvQuestion = tvQuestion;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static EcPageWordCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EcPageWordCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; addView below does that only when attachToParent is
    // true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.ec_page_word_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EcPageWordCheckBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order decides the error: if rv and tv_question are both missing, the message names
      // rv, because id is set before each search and bind stops at the first break.
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_next;
      ShapeTextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      // A NestedScrollView takes one direct child, so these views sit below that child;
      // findChildViewById still finds them because it searches each child's whole subtree.
      return new EcPageWordCheckBinding((NestedScrollView) rootView, rv, tvNext, tvQuestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
