package com.lansadex.module_english_classroom2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.allen.library.shape.ShapeTextView;
import com.google.android.material.tabs.TabLayout;
import com.lansadex.module_english_classroom2.R;

/**
 * Holds the views of ec2_fragment_danci: the plan summary with its progress, the plan and start
 * buttons, the word tabs with their pager and the ad container.
 */
public final class Ec2FragmentDanciBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final ImageView ivBook;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ShapeTextView stChangePlan;

  @NonNull
  public final ShapeTextView stStart;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDaixuexi;

  @NonNull
  public final TextView tvJinrixinxue;

  @NonNull
  public final TextView tvPlanName;

  @NonNull
  public final TextView tvShengyu;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewpager;

  private Ec2FragmentDanciBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout ad,
      @NonNull ImageView ivBook, @NonNull ProgressBar progressBar,
      @NonNull ShapeTextView stChangePlan, @NonNull ShapeTextView stStart, @NonNull TabLayout tab,
      @NonNull TextView tvCount, @NonNull TextView tvDaixuexi, @NonNull TextView tvJinrixinxue,
      @NonNull TextView tvPlanName, @NonNull TextView tvShengyu, @NonNull TextView tvTitle,
      @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.ad = ad;
    this.ivBook = ivBook;
    this.progressBar = progressBar;
    this.stChangePlan = stChangePlan;
    this.stStart = stStart;
    this.tab = tab;
    this.tvCount = tvCount;
    this.tvDaixuexi = tvDaixuexi;
    this.tvJinrixinxue = tvJinrixinxue;
    this.tvPlanName = tvPlanName;
    this.tvShengyu = tvShengyu;
    this.tvTitle = tvTitle;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Ec2FragmentDanciBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ec2FragmentDanciBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ec2_fragment_danci, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ec2FragmentDanciBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.iv_book;
      ImageView ivBook = ViewBindings.findChildViewById(rootView, id);
      if (ivBook == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.st_change_plan;
      ShapeTextView stChangePlan = ViewBindings.findChildViewById(rootView, id);
      if (stChangePlan == null) {
        break missingId;
      }

      id = R.id.st_start;
      ShapeTextView stStart = ViewBindings.findChildViewById(rootView, id);
      if (stStart == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_daixuexi;
      TextView tvDaixuexi = ViewBindings.findChildViewById(rootView, id);
      if (tvDaixuexi == null) {
        break missingId;
      }

      id = R.id.tv_jinrixinxue;
      TextView tvJinrixinxue = ViewBindings.findChildViewById(rootView, id);
      if (tvJinrixinxue == null) {
        break missingId;
      }

      id = R.id.tv_plan_name;
      TextView tvPlanName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanName == null) {
        break missingId;
      }

      id = R.id.tv_shengyu;
      TextView tvShengyu = ViewBindings.findChildViewById(rootView, id);
      if (tvShengyu == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new Ec2FragmentDanciBinding((LinearLayout) rootView, ad, ivBook, progressBar,
          stChangePlan, stStart, tab, tvCount, tvDaixuexi, tvJinrixinxue, tvPlanName, tvShengyu,
          tvTitle, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
