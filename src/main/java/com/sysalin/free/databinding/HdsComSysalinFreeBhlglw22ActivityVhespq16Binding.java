/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, doing the id
 * lookup once so later code uses a field. The inflate overloads both delegate to bind, which
 * throws NullPointerException with the resource name if that TextView is missing, so a returned
 * object is always complete.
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

public final class HdsComSysalinFreeBhlglw22ActivityVhespq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFfzdxt;

  public HdsComSysalinFreeBhlglw22ActivityVhespq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFfzdxt) {
    this.rootView = rootView;
    this.tvTextFfzdxt = tvTextFfzdxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeBhlglw22ActivityVhespq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeBhlglw22ActivityVhespq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, parent contributes only layout parameters; the explicit addView below does
    // the attaching.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_bhlglw22_activity_vhespq16, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeBhlglw22ActivityVhespq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ffzdxt;
      TextView tvTextFfzdxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFfzdxt == null) {
        // Leaving the labeled block skips the return, carrying id forward so the error message
        // names the absent view.
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout.
      return new HdsComSysalinFreeBhlglw22ActivityVhespq16Binding((LinearLayout) rootView,
          tvTextFfzdxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
