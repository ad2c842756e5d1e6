/*
 * Binds one layout with a LinearLayout root and exposes its single TextView directly. Every
 * inflate call ends in bind, and bind is the step that checks the layout: it looks up the text
 * view by id and either builds the holder or throws NullPointerException naming the missing id.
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

public final class HdsComSysalinFreeXwsvcqb42ActivityVathsm12Binding implements ViewBinding {
  /**
   * Root of the bound layout; bind fills it by casting the view it is given.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBokiqt;

  public HdsComSysalinFreeXwsvcqb42ActivityVathsm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBokiqt) {
    this.rootView = rootView;
    this.tvTextBokiqt = tvTextBokiqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeXwsvcqb42ActivityVathsm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeXwsvcqb42ActivityVathsm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_xwsvcqb42_activity_vathsm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeXwsvcqb42ActivityVathsm12Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bokiqt;
      // Searches the views under rootView for this id; a null result sends control to the break.
      TextView tvTextBokiqt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBokiqt == null) {
        break missingId;
      }

      return new HdsComSysalinFreeXwsvcqb42ActivityVathsm12Binding((LinearLayout) rootView,
          tvTextBokiqt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
