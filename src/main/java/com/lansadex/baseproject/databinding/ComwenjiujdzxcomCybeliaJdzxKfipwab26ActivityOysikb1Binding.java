/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, giving typed fields for
 * both. Both inflate overloads build the view tree and hand it to bind, and bind can also take a
 * tree inflated elsewhere. bind finds the TextView by id and throws a NullPointerException naming
 * the id if it is absent, so a constructed binding always holds both views.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

/**
 * A view Binding object class for the layout file comwenjiujdzxcom_cybelia_jdzx_kfipwab26_activity_oysikb1.xml.
 */
@SuppressWarnings("all")
public final class ComwenjiujdzxcomCybeliaJdzxKfipwab26ActivityOysikb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUmmwar;

  private ComwenjiujdzxcomCybeliaJdzxKfipwab26ActivityOysikb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUmmwar) {
    this.rootView = rootView;
    this.tvTextUmmwar = tvTextUmmwar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComwenjiujdzxcomCybeliaJdzxKfipwab26ActivityOysikb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComwenjiujdzxcomCybeliaJdzxKfipwab26ActivityOysikb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only supplies layout parameters; attaching
    // is done once below, and only when asked.
    View root = inflater.inflate(R.layout.comwenjiujdzxcom_cybelia_jdzx_kfipwab26_activity_oysikb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComwenjiujdzxcomCybeliaJdzxKfipwab26ActivityOysikb1Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path after it, with id still
    // holding the id that was searched.
    missingId: {
      id = R.id.tv_text_ummwar;
      TextView tvTextUmmwar = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUmmwar == null) {
        break missingId;
      }

      return new ComwenjiujdzxcomCybeliaJdzxKfipwab26ActivityOysikb1Binding((LinearLayout) rootView,
          tvTextUmmwar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
