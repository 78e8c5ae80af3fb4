/*
 * Binds the thirteen child views of ec_activity_listener, from the seek bar and image views to the
 * tab strip and ViewPager2, to final fields of one object. Callers go through inflate or bind.
 * inflate inflates the layout, attaches it to the parent only on request, then delegates to bind,
 * so every path ends in the same id checks. Either every field is set to a found view, or no
 * binding is made and a NullPointerException names the first id that was not found.
 */
package com.lansadex.module_english_classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.lansadex.module_english_classroom.R;
import com.google.android.material.tabs.TabLayout;

public final class EcActivityListenerBinding implements ViewBinding {
  /**
   * Only the root stays private. getRoot exposes it typed as LinearLayout because bind casts to
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final SeekBar audioSeekBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFastForward;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivRewind;

  @NonNull
  public final ConstraintLayout layoutAudio;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvCurrentDuration;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvTotalDuration;

  @NonNull
  public final View v1;

  @NonNull
  public final ViewPager2 viewpager;

  private EcActivityListenerBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout ad,
      @NonNull SeekBar audioSeekBar, @NonNull ImageView ivBack, @NonNull ImageView ivFastForward,
      @NonNull ImageView ivPlay, @NonNull ImageView ivRewind,
      @NonNull ConstraintLayout layoutAudio, @NonNull TabLayout tab,
      @NonNull TextView tvCurrentDuration, @NonNull TextView tvSpeed,
      @NonNull TextView tvTotalDuration, @NonNull View v1, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.ad = ad;
    this.audioSeekBar = audioSeekBar;
    this.ivBack = ivBack;
    this.ivFastForward = ivFastForward;
    this.ivPlay = ivPlay;
    this.ivRewind = ivRewind;
    this.layoutAudio = layoutAudio;
    this.tab = tab;
    this.tvCurrentDuration = tvCurrentDuration;
    this.tvSpeed = tvSpeed;
    this.tvTotalDuration = tvTotalDuration;
    this.v1 = v1;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EcActivityListenerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated on its own and not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EcActivityListenerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the parent only supplies layout params and the call returns
    // the layout's own root rather than the parent. bind then receives the inflated root itself.
    View root = inflater.inflate(R.layout.ec_activity_listener, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, as addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EcActivityListenerBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    // Each step stores the next id before its lookup, so a break leaves id pointing at the view
    // that was not found. Lookups run in the order written, so only the first missing one is
    // reported. For instance, if iv_play and tab were both absent, id would still be R.id.iv_play
    // when the block exits.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.audio_seek_bar;
      // findChildViewById is generic, so its result is cast to the declared variable type. A view
      // of another class under this id would fail with a ClassCastException rather than reach the
      // break.
      SeekBar audioSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (audioSeekBar == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_fastForward;
      ImageView ivFastForward = ViewBindings.findChildViewById(rootView, id);
      if (ivFastForward == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_rewind;
      ImageView ivRewind = ViewBindings.findChildViewById(rootView, id);
      if (ivRewind == null) {
        break missingId;
      }

      id = R.id.layout_audio;
      ConstraintLayout layoutAudio = ViewBindings.findChildViewById(rootView, id);
      if (layoutAudio == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.tv_current_duration;
      TextView tvCurrentDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentDuration == null) {
        break missingId;
      }

      id = R.id.tv_speed;
      TextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed == null) {
        break missingId;
      }

      id = R.id.tv_total_duration;
      TextView tvTotalDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalDuration == null) {
        break missingId;
      }

      id = R.id.v1;
      View v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned views.
      return new EcActivityListenerBinding((LinearLayout) rootView, ad, audioSeekBar, ivBack,
          ivFastForward, ivPlay, ivRewind, layoutAudio, tab, tvCurrentDuration, tvSpeed,
          tvTotalDuration, v1, viewpager);
    }
    // getResourceName gives the full package:type/entry form, so for a missing tab view the
    // message ends with ":id/tab" after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
