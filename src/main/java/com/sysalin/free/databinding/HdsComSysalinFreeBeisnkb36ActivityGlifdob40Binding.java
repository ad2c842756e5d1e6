/*
 * Holds typed references to one layout's LinearLayout root and its single TextView. Both inflate
 * overloads inflate that layout and pass it to bind, which looks up the TextView by id and stores
 * both views in final fields.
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

public final class HdsComSysalinFreeBeisnkb36ActivityGlifdob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLekgip;

  public HdsComSysalinFreeBeisnkb36ActivityGlifdob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLekgip) {
    this.rootView = rootView;
    this.tvTextLekgip = tvTextLekgip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeBeisnkb36ActivityGlifdob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeBeisnkb36ActivityGlifdob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets the parent supply layout parameters; addView
    // then attaches the view only on request, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_beisnkb36_activity_glifdob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeBeisnkb36ActivityGlifdob40Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the throw below, with id still naming the
    // absent view.
    missingId: {
      id = R.id.tv_text_lekgip;
      TextView tvTextLekgip = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLekgip == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new HdsComSysalinFreeBeisnkb36ActivityGlifdob40Binding((LinearLayout) rootView, tvTextLekgip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
