/*
 * Gives typed access to layout hds_com_sysalin_free_cviqwlb37_activity_jokdvsb44: a LinearLayout
 * root and one TextView with ID tv_text_esabwn. Each inflate overload inflates the layout and then
 * calls bind. A view inflated elsewhere can be passed to bind directly. In both cases bind
 * confirms the root is a LinearLayout and the child is present, so both public fields are set when
 * construction succeeds.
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

public final class HdsComSysalinFreeCviqwlb37ActivityJokdvsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEsabwn;

  public HdsComSysalinFreeCviqwlb37ActivityJokdvsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEsabwn) {
    this.rootView = rootView;
    this.tvTextEsabwn = tvTextEsabwn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeCviqwlb37ActivityJokdvsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeCviqwlb37ActivityJokdvsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root without the inflater attaching it; attaching
    // happens only when asked, and then parent has to be non-null.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_cviqwlb37_activity_jokdvsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeCviqwlb37ActivityJokdvsb44Binding bind(@NonNull View rootView) {
    // Breaking out of the labeled block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_esabwn;
      TextView tvTextEsabwn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEsabwn == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new HdsComSysalinFreeCviqwlb37ActivityJokdvsb44Binding((LinearLayout) rootView,
          tvTextEsabwn);
    }
    // The ID is turned into its full package:type/entry name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
