/*
 * Wraps an inflated layout whose root is a LinearLayout containing one required TextView, and
 * exposes both as fields. The inflate overloads create the views and pass the root on to bind,
 * which callers may also use on their own tree. bind finds the TextView by id and throws if it is
 * not there.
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

public final class HdsComSysalinFreeXxljig6ActivityAxzdlnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMlmpmx;

  public HdsComSysalinFreeXxljig6ActivityAxzdlnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMlmpmx) {
    this.rootView = rootView;
    this.tvTextMlmpmx = tvTextMlmpmx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeXxljig6ActivityAxzdlnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeXxljig6ActivityAxzdlnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching leaves parent to supply only layout parameters. When
    // attachToParent is true, addView attaches the view, and a null parent fails there.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_xxljig6_activity_axzdlnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeXxljig6ActivityAxzdlnc65Binding bind(@NonNull View rootView) {
    int id;
    // When the view is not found, control breaks out of this block to the throw below, so the
    // constructor never sees a null view.
    missingId: {
      id = R.id.tv_text_mlmpmx;
      TextView tvTextMlmpmx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMlmpmx == null) {
        break missingId;
      }

      // The cast relies on the layout root being a LinearLayout; otherwise it throws
      // ClassCastException.
      return new HdsComSysalinFreeXxljig6ActivityAxzdlnc65Binding((LinearLayout) rootView,
          tvTextMlmpmx);
    }
    // Turns the id into its resource name, ending in "id/tv_text_mlmpmx", so the exception says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
