/*
 * Inflates one layout and wraps it in a holder that exposes the root LinearLayout and one required
 * TextView. Both inflate overloads end in bind, which finds the TextView by ID under the root and
 * then either builds the holder or throws, naming the ID it could not find.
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

public final class HdsComSysalinFreeXxljig6ActivityNjrgudc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNpubhw;

  public HdsComSysalinFreeXxljig6ActivityNjrgudc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNpubhw) {
    this.rootView = rootView;
    this.tvTextNpubhw = tvTextNpubhw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeXxljig6ActivityNjrgudc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeXxljig6ActivityNjrgudc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still uses parent for layout parameters. Attaching is
    // left to the addView below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_xxljig6_activity_njrgudc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeXxljig6ActivityNjrgudc55Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_npubhw;
      TextView tvTextNpubhw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNpubhw == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root fails here with
      // ClassCastException instead of the missing-view error.
      return new HdsComSysalinFreeXxljig6ActivityNjrgudc55Binding((LinearLayout) rootView,
          tvTextNpubhw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
