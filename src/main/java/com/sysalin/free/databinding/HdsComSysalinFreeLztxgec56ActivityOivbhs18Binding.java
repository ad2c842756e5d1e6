/*
 * Binds the layout hds_com_sysalin_free_lztxgec56_activity_oivbhs18 to typed fields. inflate
 * creates the view tree and hands the root to bind, which resolves the one required TextView,
 * tvTextUxawzt, by ID and fails with an exception if it is absent.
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

public final class HdsComSysalinFreeLztxgec56ActivityOivbhs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUxawzt;

  public HdsComSysalinFreeLztxgec56ActivityOivbhs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUxawzt) {
    this.rootView = rootView;
    this.tvTextUxawzt = tvTextUxawzt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeLztxgec56ActivityOivbhs18Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeLztxgec56ActivityOivbhs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, so parent affects only the root's layout params.
    // Attachment is done in the following step.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_lztxgec56_activity_oivbhs18, parent, false);
    if (attachToParent) {
      // A non-null parent is needed whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeLztxgec56ActivityOivbhs18Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the common error path. A found view is
    // returned from within the block.
    missingId: {
      id = R.id.tv_text_uxawzt;
      TextView tvTextUxawzt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUxawzt == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new HdsComSysalinFreeLztxgec56ActivityOivbhs18Binding((LinearLayout) rootView,
          tvTextUxawzt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
