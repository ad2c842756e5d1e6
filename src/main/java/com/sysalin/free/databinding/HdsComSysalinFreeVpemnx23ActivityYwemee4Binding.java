/*
 * Wraps one inflated layout as a typed object holding its root LinearLayout and single TextView.
 * Both inflate paths finish in bind, which alone verifies that the required child exists.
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

public final class HdsComSysalinFreeVpemnx23ActivityYwemee4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOmunzt;

  public HdsComSysalinFreeVpemnx23ActivityYwemee4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOmunzt) {
    this.rootView = rootView;
    this.tvTextOmunzt = tvTextOmunzt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeVpemnx23ActivityYwemee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false still lets parent supply layout parameters; attaching is
   * done here only on request, so a null parent works only when attachToParent is false.
   */
  @NonNull
  public static HdsComSysalinFreeVpemnx23ActivityYwemee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_vpemnx23_activity_ywemee4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A failed lookup breaks out of the labeled block to the one error path, which names the missing
   * id; a root that is not a LinearLayout fails the cast with ClassCastException instead.
   */
  @NonNull
  public static HdsComSysalinFreeVpemnx23ActivityYwemee4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_omunzt;
      TextView tvTextOmunzt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOmunzt == null) {
        break missingId;
      }

      return new HdsComSysalinFreeVpemnx23ActivityYwemee4Binding((LinearLayout) rootView,
          tvTextOmunzt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
