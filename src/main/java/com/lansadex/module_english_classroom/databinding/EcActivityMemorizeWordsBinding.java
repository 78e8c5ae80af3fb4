/*
 * Binds the seven child views of ec_activity_memorize_words, including a TitleBar and two
 * ShapeTextView views, to final fields. The two inflate overloads only create the view tree. All
 * the checks live in bind, which fills each field or throws, so no binding is made with an unset
 * field.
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

public final class EcActivityMemorizeWordsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final ShapeTextView tvNext;

  @NonNull
  public final TextView tvPhonetic;

  @NonNull
  public final ShapeTextView tvTip;

  @NonNull
  public final TextView tvWord;

  private EcActivityMemorizeWordsBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout ad,
      @NonNull TitleBar titleBar, @NonNull TextView tvDesc, @NonNull ShapeTextView tvNext,
      @NonNull TextView tvPhonetic, @NonNull ShapeTextView tvTip, @NonNull TextView tvWord) {
    this.rootView = rootView;
    this.ad = ad;
    this.titleBar = titleBar;
    this.tvDesc = tvDesc;
    this.tvNext = tvNext;
    this.tvPhonetic = tvPhonetic;
    this.tvTip = tvTip;
    this.tvWord = tvWord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EcActivityMemorizeWordsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the inflated root gets no layout params from a container
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EcActivityMemorizeWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which is what bind needs to cast to LinearLayout.
    View root = inflater.inflate(R.layout.ec_activity_memorize_words, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EcActivityMemorizeWordsBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    // The labeled block replaces a chain of nested ifs: any null lookup breaks out to the shared
    // error path with id still set to that view's id. Example: if tv_next is missing, the first
    // three lookups succeed, id becomes R.id.tv_next, the break skips the constructor and the
    // message names tv_next.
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

      id = R.id.tv_next;
      // The generic result is cast to ShapeTextView here, so a plain TextView under tv_next throws
      // a ClassCastException instead of the missing-view error.
      ShapeTextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_phonetic;
      TextView tvPhonetic = ViewBindings.findChildViewById(rootView, id);
      if (tvPhonetic == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      ShapeTextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_word;
      TextView tvWord = ViewBindings.findChildViewById(rootView, id);
      if (tvWord == null) {
        break missingId;
      }

      return new EcActivityMemorizeWordsBinding((LinearLayout) rootView, ad, titleBar, tvDesc,
          tvNext, tvPhonetic, tvTip, tvWord);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
