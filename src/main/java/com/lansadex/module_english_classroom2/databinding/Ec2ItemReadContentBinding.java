package com.lansadex.module_english_classroom2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_english_classroom2.R;

/**
 * Holds one paragraph pair of ec2_item_read_content: the English text and its Chinese text.
 */
public final class Ec2ItemReadContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemChinese;

  @NonNull
  public final TextView itemEnglish;

  private Ec2ItemReadContentBinding(@NonNull LinearLayout rootView, @NonNull TextView itemChinese,
      @NonNull TextView itemEnglish) {
    this.rootView = rootView;
    this.itemChinese = itemChinese;
    this.itemEnglish = itemEnglish;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Ec2ItemReadContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Ec2ItemReadContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ec2_item_read_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Ec2ItemReadContentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.item_chinese;
      TextView itemChinese = ViewBindings.findChildViewById(rootView, id);
      if (itemChinese == null) {
        break missingId;
      }

      id = R.id.item_english;
      TextView itemEnglish = ViewBindings.findChildViewById(rootView, id);
      if (itemEnglish == null) {
        break missingId;
      }

      return new Ec2ItemReadContentBinding((LinearLayout) rootView, itemChinese, itemEnglish);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
