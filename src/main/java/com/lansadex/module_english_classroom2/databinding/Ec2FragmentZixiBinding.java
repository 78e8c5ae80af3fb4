package com.lansadex.module_english_classroom2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeTextView;
import com.lansadex.module_english_classroom2.R;

/**
 * Holds the views of ec2_fragment_zixi: the timer's start button, the two language spinners with
 * their arrows and swap, the input with its clear, the translate button, the result and the ad
 * container.
 */
public final class Ec2FragmentZixiBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final EditText etOrigin;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView ivSwap;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final ShapeTextView stStart;

  @NonNull
  public final ShapeTextView stTranslate;

  @NonNull
  public final Spinner tv1;

  @NonNull
  public final Spinner tv2;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTitle;

  private Ec2FragmentZixiBinding(@NonNull NestedScrollView rootView, @NonNull FrameLayout ad,
      @NonNull EditText etOrigin, @NonNull ImageView iv1, @NonNull ImageView iv2,
      @NonNull ImageView ivSwap, @NonNull LinearLayout layout1, @NonNull LinearLayout layout2,
      @NonNull ShapeTextView stStart, @NonNull ShapeTextView stTranslate, @NonNull Spinner tv1,
      @NonNull Spinner tv2, @NonNull TextView tvClear, @NonNull TextView tvResult,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ad = ad;
    this.etOrigin = etOrigin;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.ivSwap = ivSwap;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.stStart = stStart;
    this.stTranslate = stTranslate;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvClear = tvClear;
    this.tvResult = tvResult;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Ec2FragmentZixiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ec2FragmentZixiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ec2_fragment_zixi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ec2FragmentZixiBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.et_origin;
      EditText etOrigin = ViewBindings.findChildViewById(rootView, id);
      if (etOrigin == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv_swap;
      ImageView ivSwap = ViewBindings.findChildViewById(rootView, id);
      if (ivSwap == null) {
        break missingId;
      }

      id = R.id.layout1;
      LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.st_start;
      ShapeTextView stStart = ViewBindings.findChildViewById(rootView, id);
      if (stStart == null) {
        break missingId;
      }

      id = R.id.st_translate;
      ShapeTextView stTranslate = ViewBindings.findChildViewById(rootView, id);
      if (stTranslate == null) {
        break missingId;
      }

      id = R.id.tv1;
      Spinner tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      Spinner tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      TextView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new Ec2FragmentZixiBinding((NestedScrollView) rootView, ad, etOrigin, iv1, iv2, ivSwap,
          layout1, layout2, stStart, stTranslate, tv1, tv2, tvClear, tvResult, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
