/*
 * Inflates or wraps a layout rooted at a LinearLayout and holds its single required TextView. Both
 * inflate overloads end in bind, which finds the child by ID and either builds the holder or
 * throws naming the missing resource, so a built instance never has a null view.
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

public final class HdsComSysalinFreeIsohiac52ActivityPkpatqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLwglwd;

  public HdsComSysalinFreeIsohiac52ActivityPkpatqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLwglwd) {
    this.rootView = rootView;
    this.tvTextLwglwd = tvTextLwglwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeIsohiac52ActivityPkpatqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeIsohiac52ActivityPkpatqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then adding by hand leaves attachment to the flag; a true flag with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_isohiac52_activity_pkpatqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeIsohiac52ActivityPkpatqb42Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      // Set before the lookup so the code after the block can name the missing view.
      id = R.id.tv_text_lwglwd;
      TextView tvTextLwglwd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLwglwd == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new HdsComSysalinFreeIsohiac52ActivityPkpatqb42Binding((LinearLayout) rootView,
          tvTextLwglwd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
