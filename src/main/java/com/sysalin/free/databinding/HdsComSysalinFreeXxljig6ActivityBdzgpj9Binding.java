/*
 * Holds typed references to a layout's root LinearLayout and to one TextView the layout is
 * required to contain. inflate builds the tree and delegates to bind, which also serves callers
 * that already have the root view. bind looks the TextView up by id and throws when it is missing.
 */
package com.sysalin.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysalin.free.R;

public final class HdsComSysalinFreeXxljig6ActivityBdzgpj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEnpsjm;

  public HdsComSysalinFreeXxljig6ActivityBdzgpj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEnpsjm) {
    this.rootView = rootView;
    this.tvTextEnpsjm = tvTextEnpsjm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeXxljig6ActivityBdzgpj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeXxljig6ActivityBdzgpj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach, so parent contributes only layout parameters. addView
    // handles attaching and needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_xxljig6_activity_bdzgpj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeXxljig6ActivityBdzgpj9Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the exception code, so only found views
    // reach the constructor.
    missingId: {
      id = R.id.tv_text_enpsjm;
      TextView tvTextEnpsjm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEnpsjm == null) {
        break missingId;
      }

      // The root is cast without a check, so a non-LinearLayout root throws ClassCastException
      // here.
      return new HdsComSysalinFreeXxljig6ActivityBdzgpj9Binding((LinearLayout) rootView,
          tvTextEnpsjm);
    }
    // Converts the id to its resource name, which ends in "id/tv_text_enpsjm", so the message
    // points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
