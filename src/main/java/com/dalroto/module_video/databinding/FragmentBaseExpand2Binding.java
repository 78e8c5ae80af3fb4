package com.dalroto.module_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalroto.module_video.R;

/**
 * Holds the views of fragment_base_expand2: title, play count, ad container, the index strip
 * and the random list inside its own background.
 */
public final class FragmentBaseExpand2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adFlow;

  @NonNull
  public final LinearLayout lBgRandom;

  @NonNull
  public final RecyclerView rvCurrent;

  @NonNull
  public final RecyclerView rvRandom;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  private FragmentBaseExpand2Binding(@NonNull LinearLayout rootView, @NonNull FrameLayout adFlow,
      @NonNull LinearLayout lBgRandom, @NonNull RecyclerView rvCurrent,
      @NonNull RecyclerView rvRandom, @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.adFlow = adFlow;
    this.lBgRandom = lBgRandom;
    this.rvCurrent = rvCurrent;
    this.rvRandom = rvRandom;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaseExpand2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaseExpand2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view by hand; attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.fragment_base_expand2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaseExpand2Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.ad_flow;
      FrameLayout adFlow = ViewBindings.findChildViewById(rootView, id);
      if (adFlow == null) {
        break missingId;
      }

      id = R.id.l_bg_random;
      LinearLayout lBgRandom = ViewBindings.findChildViewById(rootView, id);
      if (lBgRandom == null) {
        break missingId;
      }

      id = R.id.rv_current;
      RecyclerView rvCurrent = ViewBindings.findChildViewById(rootView, id);
      if (rvCurrent == null) {
        break missingId;
      }

      id = R.id.rv_random;
      RecyclerView rvRandom = ViewBindings.findChildViewById(rootView, id);
      if (rvRandom == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout.
      return new FragmentBaseExpand2Binding((LinearLayout) rootView, adFlow, lBgRandom, rvCurrent,
          rvRandom, tvDesc, tvTitle);
    }
    // Reached only through a break; the resource name shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
