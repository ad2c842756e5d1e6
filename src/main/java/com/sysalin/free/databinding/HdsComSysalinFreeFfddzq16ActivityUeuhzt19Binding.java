/*
 * Inflates one layout resource and returns an object holding the LinearLayout at its root and one
 * TextView inside it. All creation goes through bind, reached either from inflate or by calling it
 * on an existing view. bind throws rather than return an object with a missing view.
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

public final class HdsComSysalinFreeFfddzq16ActivityUeuhzt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLxxmtd;

  public HdsComSysalinFreeFfddzq16ActivityUeuhzt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLxxmtd) {
    // The fields are final, so each holder keeps the views it was built with for its whole life.
    this.rootView = rootView;
    this.tvTextLxxmtd = tvTextLxxmtd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeFfddzq16ActivityUeuhzt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeFfddzq16ActivityUeuhzt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ffddzq16_activity_ueuhzt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeFfddzq16ActivityUeuhzt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lxxmtd;
      TextView tvTextLxxmtd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLxxmtd == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is another view type fails here
      // with a ClassCastException.
      return new HdsComSysalinFreeFfddzq16ActivityUeuhzt19Binding((LinearLayout) rootView, tvTextLxxmtd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException, not a null result, when the layout lacks the view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
