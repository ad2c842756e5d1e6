/*
 * Keeps the LinearLayout root of one inflated layout and the single TextView inside it. Either
 * inflate overload hands the root to bind, which looks the TextView up by id and returns a holder
 * only when it is found, so both fields are always set on an instance.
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

public final class HdsComSysalinFreeEfebldb29ActivityXkbcccc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBllzbp;

  public HdsComSysalinFreeEfebldb29ActivityXkbcccc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBllzbp) {
    this.rootView = rootView;
    this.tvTextBllzbp = tvTextBllzbp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityXkbcccc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityXkbcccc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false here, the parent only lends its layout params; the later addView
    // does the attaching, so attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_efebldb29_activity_xkbcccc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityXkbcccc54Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bllzbp;
      TextView tvTextBllzbp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBllzbp == null) {
        // Leaves the labeled block so control reaches the throw, and id still names the view that
        // was not found.
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new HdsComSysalinFreeEfebldb29ActivityXkbcccc54Binding((LinearLayout) rootView,
          tvTextBllzbp);
    }
    // The id is turned into its full resource name so the message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
