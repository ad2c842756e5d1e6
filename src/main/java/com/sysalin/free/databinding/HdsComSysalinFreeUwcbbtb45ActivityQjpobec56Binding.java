/*
 * Binds the layout hds_com_sysalin_free_uwcbbtb45_activity_qjpobec56 to typed fields, namely its
 * LinearLayout root and one TextView. Both inflate overloads end in bind, which finds the TextView
 * by id and throws if it is missing.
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

public final class HdsComSysalinFreeUwcbbtb45ActivityQjpobec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJvnbav;

  public HdsComSysalinFreeUwcbbtb45ActivityQjpobec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJvnbav) {
    this.rootView = rootView;
    this.tvTextJvnbav = tvTextJvnbav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeUwcbbtb45ActivityQjpobec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeUwcbbtb45ActivityQjpobec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets a non-null parent supply layout params, while attaching is
    // left to addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_uwcbbtb45_activity_qjpobec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeUwcbbtb45ActivityQjpobec56Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jvnbav;
      TextView tvTextJvnbav = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJvnbav == null) {
        // Skips the return and falls through to the error path after the labeled block.
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new HdsComSysalinFreeUwcbbtb45ActivityQjpobec56Binding((LinearLayout) rootView,
          tvTextJvnbav);
    }
    // Gives the id's package:type/entry name, ending in id/tv_text_jvnbav, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
