/*
 * Holds typed references to four children of the ec_item_reader layout: the image item_img and the
 * TextViews item_tag, item_times and item_title, under a CardView root. inflate builds the layout
 * and passes its root to bind. bind looks up the four ids in that order, creates the binding only
 * when none is missing, and otherwise throws naming the first gap.
 */
package com.lansadex.module_english_classroom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_english_classroom.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class EcItemReaderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ShapeableImageView itemImg;

  @NonNull
  public final TextView itemTag;

  @NonNull
  public final TextView itemTimes;

  @NonNull
  public final TextView itemTitle;

  /**
   * The constructor is private, so instances come only from bind, after every view has been
   * checked for null.
   */
  private EcItemReaderBinding(@NonNull CardView rootView, @NonNull ShapeableImageView itemImg,
      @NonNull TextView itemTag, @NonNull TextView itemTimes, @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.itemTag = itemTag;
    this.itemTimes = itemTimes;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EcItemReaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EcItemReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the item's own root, with parent used only
    // for layout params. Attaching is done afterwards, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.ec_item_reader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EcItemReaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    // id tracks the lookup in progress. For example, if item_img and item_tag exist but item_times
    // does not, the break leaves id at R.id.item_times.
    missingId: {
      id = R.id.item_img;
      ShapeableImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_tag;
      TextView itemTag = ViewBindings.findChildViewById(rootView, id);
      if (itemTag == null) {
        break missingId;
      }

      id = R.id.item_times;
      TextView itemTimes = ViewBindings.findChildViewById(rootView, id);
      if (itemTimes == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups have succeeded. A root that is not a CardView fails
      // here with a ClassCastException.
      return new EcItemReaderBinding((CardView) rootView, itemImg, itemTag, itemTimes, itemTitle);
    }
    // The numeric id is turned into its package:type/entry name for the message, and
    // getResourceName throws instead if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
