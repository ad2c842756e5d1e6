/*
 * Holds typed references to an inflated layout's LinearLayout root and its one required TextView.
 * Both inflate overloads end in bind, which looks the TextView up by ID once and then either
 * returns a new instance or throws, so a built instance never has a null field.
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

public final class HdsComSysalinFreeGfjkshc59ActivityQgxpkq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmqdxg;

  public HdsComSysalinFreeGfjkshc59ActivityQgxpkq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSmqdxg) {
    this.rootView = rootView;
    this.tvTextSmqdxg = tvTextSmqdxg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeGfjkshc59ActivityQgxpkq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeGfjkshc59ActivityQgxpkq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here so that the view is added by addView below; a non-null parent
    // still supplies layout params for the root.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_gfjkshc59_activity_qgxpkq16, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, and a null parent then fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeGfjkshc59ActivityQgxpkq16Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    // Breaking out of this block skips the return and falls through to the throw.
    missingId: {
      id = R.id.tv_text_smqdxg;
      TextView tvTextSmqdxg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmqdxg == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout, otherwise a ClassCastException is
      // thrown.
      return new HdsComSysalinFreeGfjkshc59ActivityQgxpkq16Binding((LinearLayout) rootView,
          tvTextSmqdxg);
    }
    // id still holds the ID that was not found, so the message ends in its entry name, such as
    // id/tv_text_smqdxg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
