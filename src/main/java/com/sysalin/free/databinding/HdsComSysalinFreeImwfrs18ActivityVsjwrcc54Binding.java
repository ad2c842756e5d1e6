/*
 * Maps a layout with a LinearLayout root and one TextView onto final fields so callers need no
 * lookups. inflate creates and optionally attaches the tree, then bind locates the TextView and
 * throws if it is not found, so every binding it returns is complete.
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

public final class HdsComSysalinFreeImwfrs18ActivityVsjwrcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQncdng;

  public HdsComSysalinFreeImwfrs18ActivityVsjwrcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQncdng) {
    this.rootView = rootView;
    this.tvTextQncdng = tvTextQncdng;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeImwfrs18ActivityVsjwrcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards a null parent and false, which returns the root unattached and without
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeImwfrs18ActivityVsjwrcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attachment is decided by the flag check below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_imwfrs18_activity_vsjwrcc54, parent, false);
    // Requesting attachment with a null parent makes the next line fail.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeImwfrs18ActivityVsjwrcc54Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the failed lookup one exit, past the constructor, to the error code
    // while id keeps the missing id.
    missingId: {
      id = R.id.tv_text_qncdng;
      TextView tvTextQncdng = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQncdng == null) {
        break missingId;
      }

      // Any root other than a LinearLayout makes this cast throw.
      return new HdsComSysalinFreeImwfrs18ActivityVsjwrcc54Binding((LinearLayout) rootView,
          tvTextQncdng);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child ends in a NullPointerException naming the resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
