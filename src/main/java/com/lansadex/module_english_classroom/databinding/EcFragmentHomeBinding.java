/*
 * Binds the home fragment's layout: a CoordinatorLayout root plus thirteen child views, among them
 * an ad FrameLayout, a FragmentContainerView, two ImageViews, a RecyclerView and eight TextViews,
 * each exposed as a public final field. The inflate methods inflate the layout and pass the root
 * to bind. bind walks a fixed list of ids and builds the instance only when every view is present.
 * A layout that lacks any of them fails with a NullPointerException that names the first missing
 * id, rather than yielding a binding with null fields.
 */
package com.lansadex.module_english_classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_english_classroom.R;

public final class EcFragmentHomeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final RecyclerView rvLessonVideo;

  @NonNull
  public final TextView tv1Xingainian;

  @NonNull
  public final TextView tv2Yinbiao;

  @NonNull
  public final TextView tv3Fanyi;

  @NonNull
  public final TextView tv4Chaxun;

  @NonNull
  public final TextView tvLessonMore;

  @NonNull
  public final TextView tvReaderMore;

  @NonNull
  public final TextView v1;

  @NonNull
  public final TextView v2;

  /**
   * Takes every view as a parameter, and bind calls it only after each lookup has passed its null
   * check, so all thirteen fields are non-null for the life of the instance.
   */
  private EcFragmentHomeBinding(@NonNull CoordinatorLayout rootView, @NonNull FrameLayout ad,
      @NonNull FragmentContainerView fragmentContainer, @NonNull ImageView ivBanner,
      @NonNull ImageView ivTitle, @NonNull RecyclerView rvLessonVideo, @NonNull TextView tv1Xingainian,
      @NonNull TextView tv2Yinbiao, @NonNull TextView tv3Fanyi, @NonNull TextView tv4Chaxun,
      @NonNull TextView tvLessonMore, @NonNull TextView tvReaderMore, @NonNull TextView v1,
      @NonNull TextView v2) {
    this.rootView = rootView;
    this.ad = ad;
    this.fragmentContainer = fragmentContainer;
    this.ivBanner = ivBanner;
    this.ivTitle = ivTitle;
    this.rvLessonVideo = rvLessonVideo;
    this.tv1Xingainian = tv1Xingainian;
    this.tv2Yinbiao = tv2Yinbiao;
    this.tv3Fanyi = tv3Fanyi;
    this.tv4Chaxun = tv4Chaxun;
    this.tvLessonMore = tvLessonMore;
    this.tvReaderMore = tvReaderMore;
    this.v1 = v1;
    this.v2 = v2;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EcFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent. The root's layout params then are not taken from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EcFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params for the root; the root is not attached here. A
    // caller passing a container with attachToParent false gets a root sized for that container
    // but not yet added to it.
    View root = inflater.inflate(R.layout.ec_fragment_home, parent, false);
    // Adds the root only when asked, so the root is never attached twice.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EcFragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // Thirteen lookups run in the order below, each storing its id before searching. The first one
    // that returns null breaks out with id unchanged. For example, if only tv_reader_more is
    // missing, ten lookups pass, the eleventh breaks, the message names tv_reader_more, and the
    // last two ids are never looked up.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.rv_lesson_video;
      RecyclerView rvLessonVideo = ViewBindings.findChildViewById(rootView, id);
      if (rvLessonVideo == null) {
        break missingId;
      }

      id = R.id.tv1_xingainian;
      TextView tv1Xingainian = ViewBindings.findChildViewById(rootView, id);
      if (tv1Xingainian == null) {
        break missingId;
      }

      id = R.id.tv2_yinbiao;
      TextView tv2Yinbiao = ViewBindings.findChildViewById(rootView, id);
      if (tv2Yinbiao == null) {
        break missingId;
      }

      id = R.id.tv3_fanyi;
      TextView tv3Fanyi = ViewBindings.findChildViewById(rootView, id);
      if (tv3Fanyi == null) {
        break missingId;
      }

      id = R.id.tv4_chaxun;
      TextView tv4Chaxun = ViewBindings.findChildViewById(rootView, id);
      if (tv4Chaxun == null) {
        break missingId;
      }

      id = R.id.tv_lesson_more;
      TextView tvLessonMore = ViewBindings.findChildViewById(rootView, id);
      if (tvLessonMore == null) {
        break missingId;
      }

      id = R.id.tv_reader_more;
      TextView tvReaderMore = ViewBindings.findChildViewById(rootView, id);
      if (tvReaderMore == null) {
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

      // Reached only when every lookup succeeds. The cast throws ClassCastException if the root is
      // not a CoordinatorLayout.
      return new EcFragmentHomeBinding((CoordinatorLayout) rootView, ad, fragmentContainer,
          ivBanner, ivTitle, rvLessonVideo, tv1Xingainian, tv2Yinbiao, tv3Fanyi, tv4Chaxun,
          tvLessonMore, tvReaderMore, v1, v2);
    }
    // getResourceName turns the failed numeric id into its package:type/entry name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
