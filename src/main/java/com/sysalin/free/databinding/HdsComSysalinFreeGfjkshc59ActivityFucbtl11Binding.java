/*
 * Holds a LinearLayout root and the one TextView the layout requires, giving callers typed fields
 * instead of ID lookups. The inflate methods create the view tree, attach it only when asked, and
 * pass it to bind, which looks the TextView up under the root and throws if it is missing.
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

public final class HdsComSysalinFreeGfjkshc59ActivityFucbtl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWpsprf;

  public HdsComSysalinFreeGfjkshc59ActivityFucbtl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWpsprf) {
    this.rootView = rootView;
    this.tvTextWpsprf = tvTextWpsprf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeGfjkshc59ActivityFucbtl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the new tree is not attached and lacks parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeGfjkshc59ActivityFucbtl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true the root is added below, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_gfjkshc59_activity_fucbtl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeGfjkshc59ActivityFucbtl11Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup break to one error path while a found view returns
    // straight from inside.
    missingId: {
      id = R.id.tv_text_wpsprf;
      TextView tvTextWpsprf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWpsprf == null) {
        break missingId;
      }

      return new HdsComSysalinFreeGfjkshc59ActivityFucbtl11Binding((LinearLayout) rootView, tvTextWpsprf);
    }
    // The numeric ID is converted to its resource name so the thrown message identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
