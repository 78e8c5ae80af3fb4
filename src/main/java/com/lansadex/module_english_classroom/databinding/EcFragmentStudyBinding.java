/*
 * Holds typed references to the views of the ec_fragment_study layout so callers can reach them
 * without doing their own lookups. A caller gets an instance from inflate, which builds the layout
 * and hands its root to bind, or from bind directly when the view tree already exists. bind looks
 * up twenty-two child ids in a fixed order. It constructs the binding only when every one is
 * found, and otherwise throws, naming the first id that is missing. Every field is final, so each
 * one points at the same view for the lifetime of the binding.
 */
package com.lansadex.module_english_classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.allen.library.shape.ShapeTextView;
import com.lansadex.module_english_classroom.R;
import com.google.android.material.tabs.TabLayout;

public final class EcFragmentStudyBinding implements ViewBinding {
  /**
   * This is the top view of the inflated layout. It is private and reached only through getRoot,
   * and bind fills it by casting whatever view it was given to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView iv1Yixuexi;

  @NonNull
  public final TextView iv2Daixuexi;

  @NonNull
  public final TextView iv3Shengciben;

  @NonNull
  public final TextView iv4Dancizijian;

  @NonNull
  public final ImageView ivBook;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivTitle;

  /**
   * This field is typed as a plain View, so without a cast only View methods are available through
   * it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout planLayout;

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
  public final TextView v1;

  @NonNull
  public final TextView v2;

  @NonNull
  public final TextView v3;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * The constructor is private, so instances come only from bind, which passes views it has
   * already checked for null. The constructor itself stores its arguments without any checks.
   */
  private EcFragmentStudyBinding(@NonNull CoordinatorLayout rootView, @NonNull TextView iv1Yixuexi,
      @NonNull TextView iv2Daixuexi, @NonNull TextView iv3Shengciben,
      @NonNull TextView iv4Dancizijian, @NonNull ImageView ivBook, @NonNull ImageView ivSearch,
      @NonNull ImageView ivTitle, @NonNull View line, @NonNull ConstraintLayout planLayout,
      @NonNull ProgressBar progressBar, @NonNull ShapeTextView stChangePlan,
      @NonNull ShapeTextView stStart, @NonNull TabLayout tab, @NonNull TextView tvCount,
      @NonNull TextView tvDaixuexi, @NonNull TextView tvJinrixinxue, @NonNull TextView tvPlanName,
      @NonNull TextView tvShengyu, @NonNull TextView v1, @NonNull TextView v2, @NonNull TextView v3,
      @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.iv1Yixuexi = iv1Yixuexi;
    this.iv2Daixuexi = iv2Daixuexi;
    this.iv3Shengciben = iv3Shengciben;
    this.iv4Dancizijian = iv4Dancizijian;
    this.ivBook = ivBook;
    this.ivSearch = ivSearch;
    this.ivTitle = ivTitle;
    this.line = line;
    this.planLayout = planLayout;
    this.progressBar = progressBar;
    this.stChangePlan = stChangePlan;
    this.stStart = stStart;
    this.tab = tab;
    this.tvCount = tvCount;
    this.tvDaixuexi = tvDaixuexi;
    this.tvJinrixinxue = tvJinrixinxue;
    this.tvPlanName = tvPlanName;
    this.tvShengyu = tvShengyu;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
    this.viewpager = viewpager;
  }

  /**
   * Returns the same view that bind received. The return type is narrowed from View to
   * CoordinatorLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the layout_* attributes on the root element get
   * no parent to build layout params from. Use the three-argument form when the container is
   * known.
   */
  @NonNull
  public static EcFragmentStudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EcFragmentStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and parent is passed only so the inflater can build
    // matching layout params. Attaching is done separately below because inflate returns parent
    // rather than the layout's own root when it attaches, and bind needs that own root.
    View root = inflater.inflate(R.layout.ec_fragment_study, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree contains these ids, including one inflated elsewhere. rootView
   * itself must be a CoordinatorLayout, or the final cast throws a ClassCastException.
   */
  @NonNull
  public static EcFragmentStudyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    // id is reassigned before each lookup, so a break leaves it holding the id that failed. For
    // example, if everything up to tab is found but tv_count is absent, id equals R.id.tv_count
    // and the message names that id.
    missingId: {
      id = R.id.iv1_yixuexi;
      // The generic return of findChildViewById is narrowed to the declared type at this
      // assignment. A view of a different class under this id therefore fails with a
      // ClassCastException here, not later when it is used.
      TextView iv1Yixuexi = ViewBindings.findChildViewById(rootView, id);
      if (iv1Yixuexi == null) {
        break missingId;
      }

      id = R.id.iv2_daixuexi;
      TextView iv2Daixuexi = ViewBindings.findChildViewById(rootView, id);
      if (iv2Daixuexi == null) {
        break missingId;
      }

      id = R.id.iv3_shengciben;
      TextView iv3Shengciben = ViewBindings.findChildViewById(rootView, id);
      if (iv3Shengciben == null) {
        break missingId;
      }

      id = R.id.iv4_dancizijian;
      TextView iv4Dancizijian = ViewBindings.findChildViewById(rootView, id);
      if (iv4Dancizijian == null) {
        break missingId;
      }

      id = R.id.iv_book;
      ImageView ivBook = ViewBindings.findChildViewById(rootView, id);
      if (ivBook == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.plan_layout;
      ConstraintLayout planLayout = ViewBindings.findChildViewById(rootView, id);
      if (planLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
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

      id = R.id.v1;
      TextView v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      id = R.id.v2;
      TextView v2 = ViewBindings.findChildViewById(rootView, id);
      if (v2 == null) {
        break missingId;
      }

      id = R.id.v3;
      TextView v3 = ViewBindings.findChildViewById(rootView, id);
      if (v3 == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups have succeeded. The root is cast here, after the
      // child checks, so a missing child is reported before a wrong root type.
      return new EcFragmentStudyBinding((CoordinatorLayout) rootView, iv1Yixuexi, iv2Daixuexi,
          iv3Shengciben, iv4Dancizijian, ivBook, ivSearch, ivTitle, line, planLayout, progressBar,
          stChangePlan, stStart, tab, tvCount, tvDaixuexi, tvJinrixinxue, tvPlanName, tvShengyu, v1,
          v2, v3, viewpager);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // If the id has no resource name, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so a caller that handles missing views must
    // catch that type; the message carries the resolved name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
