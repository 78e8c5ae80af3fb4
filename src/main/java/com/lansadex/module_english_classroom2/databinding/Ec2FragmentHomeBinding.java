package com.lansadex.module_english_classroom2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_english_classroom2.R;

/**
 * Holds the views of ec2_fragment_home: the banner, the four entries, the three picture entries,
 * the two video lists with their "more" links and the ad container.
 */
public final class Ec2FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final ImageView iv1Shiyongjichu;

  @NonNull
  public final ImageView iv2Shiyongyingyu;

  @NonNull
  public final ImageView iv3Churuzhichang;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final RecyclerView rv2;

  @NonNull
  public final TextView tv1Kouyuzhuanxiang;

  @NonNull
  public final TextView tv2Tinglilianxi;

  @NonNull
  public final TextView tv3Dancichaxun;

  @NonNull
  public final TextView tv4Yueduzhuanxiang;

  @NonNull
  public final TextView tvMore1;

  @NonNull
  public final TextView tvMore2;

  private Ec2FragmentHomeBinding(@NonNull NestedScrollView rootView, @NonNull FrameLayout ad,
      @NonNull ImageView iv1Shiyongjichu, @NonNull ImageView iv2Shiyongyingyu,
      @NonNull ImageView iv3Churuzhichang, @NonNull ImageView ivBanner, @NonNull RecyclerView rv1,
      @NonNull RecyclerView rv2, @NonNull TextView tv1Kouyuzhuanxiang,
      @NonNull TextView tv2Tinglilianxi, @NonNull TextView tv3Dancichaxun,
      @NonNull TextView tv4Yueduzhuanxiang, @NonNull TextView tvMore1, @NonNull TextView tvMore2) {
    this.rootView = rootView;
    this.ad = ad;
    this.iv1Shiyongjichu = iv1Shiyongjichu;
    this.iv2Shiyongyingyu = iv2Shiyongyingyu;
    this.iv3Churuzhichang = iv3Churuzhichang;
    this.ivBanner = ivBanner;
    this.rv1 = rv1;
    this.rv2 = rv2;
    this.tv1Kouyuzhuanxiang = tv1Kouyuzhuanxiang;
    this.tv2Tinglilianxi = tv2Tinglilianxi;
    this.tv3Dancichaxun = tv3Dancichaxun;
    this.tv4Yueduzhuanxiang = tv4Yueduzhuanxiang;
    this.tvMore1 = tvMore1;
    this.tvMore2 = tvMore2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Ec2FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ec2FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ec2_fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ec2FragmentHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.iv1_shiyongjichu;
      ImageView iv1Shiyongjichu = ViewBindings.findChildViewById(rootView, id);
      if (iv1Shiyongjichu == null) {
        break missingId;
      }

      id = R.id.iv2_shiyongyingyu;
      ImageView iv2Shiyongyingyu = ViewBindings.findChildViewById(rootView, id);
      if (iv2Shiyongyingyu == null) {
        break missingId;
      }

      id = R.id.iv3_churuzhichang;
      ImageView iv3Churuzhichang = ViewBindings.findChildViewById(rootView, id);
      if (iv3Churuzhichang == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.rv1;
      RecyclerView rv1 = ViewBindings.findChildViewById(rootView, id);
      if (rv1 == null) {
        break missingId;
      }

      id = R.id.rv2;
      RecyclerView rv2 = ViewBindings.findChildViewById(rootView, id);
      if (rv2 == null) {
        break missingId;
      }

      id = R.id.tv1_kouyuzhuanxiang;
      TextView tv1Kouyuzhuanxiang = ViewBindings.findChildViewById(rootView, id);
      if (tv1Kouyuzhuanxiang == null) {
        break missingId;
      }

      id = R.id.tv2_tinglilianxi;
      TextView tv2Tinglilianxi = ViewBindings.findChildViewById(rootView, id);
      if (tv2Tinglilianxi == null) {
        break missingId;
      }

      id = R.id.tv3_dancichaxun;
      TextView tv3Dancichaxun = ViewBindings.findChildViewById(rootView, id);
      if (tv3Dancichaxun == null) {
        break missingId;
      }

      id = R.id.tv4_yueduzhuanxiang;
      TextView tv4Yueduzhuanxiang = ViewBindings.findChildViewById(rootView, id);
      if (tv4Yueduzhuanxiang == null) {
        break missingId;
      }

      id = R.id.tv_more1;
      TextView tvMore1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMore1 == null) {
        break missingId;
      }

      id = R.id.tv_more2;
      TextView tvMore2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMore2 == null) {
        break missingId;
      }

      return new Ec2FragmentHomeBinding((NestedScrollView) rootView, ad, iv1Shiyongjichu,
          iv2Shiyongyingyu, iv3Churuzhichang, ivBanner, rv1, rv2, tv1Kouyuzhuanxiang,
          tv2Tinglilianxi, tv3Dancichaxun, tv4Yueduzhuanxiang, tvMore1, tvMore2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
