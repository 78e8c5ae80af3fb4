/*
 * Binds ec_activity_search_result's FrameLayout, TitleBar, two TextView and one ShapeTextView to
 * final fields. Both inflate overloads hand the new root to bind. bind checks five ids in order,
 * builds the object only when all are present, and otherwise throws with the first absent id's
 * resource name.
 */
package com.lansadex.module_english_classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeTextView;
import com.lansadex.lib_base.widget.TitleBar;
import com.lansadex.module_english_classroom.R;

public final class EcActivitySearchResultBinding implements ViewBinding {
  /**
   * getRoot returns this LinearLayout. The cast in bind requires the layout root to be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final ShapeTextView tvText;

  /**
   * tvText2 is a plain TextView while tvText is a ShapeTextView, and each lookup is cast to its
   * own declared type.
   */
  @NonNull
  public final TextView tvText2;

  private EcActivitySearchResultBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout ad,
      @NonNull TitleBar titleBar, @NonNull TextView tvDesc, @NonNull ShapeTextView tvText,
      @NonNull TextView tvText2) {
    this.rootView = rootView;
    this.ad = ad;
    this.titleBar = titleBar;
    this.tvDesc = tvDesc;
    this.tvText = tvText;
    this.tvText2 = tvText2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EcActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EcActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ec_activity_search_result, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EcActivitySearchResultBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    // If tv_desc and tv_text2 are both absent, ad and title_bar are found, id becomes
    // R.id.tv_desc, the null result breaks out, and the message names tv_desc. tv_text2 is never
    // looked up.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_text;
      ShapeTextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_text2;
      TextView tvText2 = ViewBindings.findChildViewById(rootView, id);
      if (tvText2 == null) {
        break missingId;
      }

      return new EcActivitySearchResultBinding((LinearLayout) rootView, ad, titleBar, tvDesc,
          tvText, tvText2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException even though no null was dereferenced, so
    // callers that want to handle it catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
