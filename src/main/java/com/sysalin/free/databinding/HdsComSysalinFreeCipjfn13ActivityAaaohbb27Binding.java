/*
 * Gives typed access to a layout of one LinearLayout root and one required TextView. Inflate
 * overloads create the view tree and pass the root to bind. bind finds the TextView by id and
 * wraps both views in a binding, or throws NullPointerException naming the missing id.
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

public final class HdsComSysalinFreeCipjfn13ActivityAaaohbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMtuqga;

  public HdsComSysalinFreeCipjfn13ActivityAaaohbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMtuqga) {
    this.rootView = rootView;
    this.tvTextMtuqga = tvTextMtuqga;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeCipjfn13ActivityAaaohbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeCipjfn13ActivityAaaohbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; attaching happens by addView only when requested.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_cipjfn13_activity_aaaohbb27, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeCipjfn13ActivityAaaohbb27Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_mtuqga;
      TextView tvTextMtuqga = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMtuqga == null) {
        break missingId;
      }

      // ClassCastException results here when the root is not a LinearLayout.
      return new HdsComSysalinFreeCipjfn13ActivityAaaohbb27Binding((LinearLayout) rootView, tvTextMtuqga);
    }
    // Reached only via the break; id names the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
