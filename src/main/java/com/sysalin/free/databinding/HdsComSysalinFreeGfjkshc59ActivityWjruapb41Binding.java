/*
 * Inflates or binds a LinearLayout-rooted layout and exposes that root and its single TextView.
 * The data path runs from inflate to bind, and then to the constructor, which only stores the two
 * views. Lookup failures surface as a NullPointerException raised in bind.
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

public final class HdsComSysalinFreeGfjkshc59ActivityWjruapb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZvyflz;

  public HdsComSysalinFreeGfjkshc59ActivityWjruapb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextZvyflz = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeGfjkshc59ActivityWjruapb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeGfjkshc59ActivityWjruapb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created with the parent's layout parameters but not attached yet; addView below
    // adds it only when the caller asks for it.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_gfjkshc59_activity_wjruapb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeGfjkshc59ActivityWjruapb41Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored in a variable declared outside the labeled block, so the failure path
      // after the block can still report which view was missing.
      id = R.id.tv_text_zvyflz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This succeeds only if rootView really is a LinearLayout; a different root type throws
      // ClassCastException.
      return new HdsComSysalinFreeGfjkshc59ActivityWjruapb41Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
