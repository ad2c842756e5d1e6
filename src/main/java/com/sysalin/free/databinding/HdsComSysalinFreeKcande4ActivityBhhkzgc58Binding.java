/*
 * Maps a layout with a LinearLayout root and one required TextView onto a final-field holder.
 * Every inflate call finishes in bind. bind checks that the TextView exists under the root, and
 * reports a missing one as a NullPointerException with that id's resource name.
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

public final class HdsComSysalinFreeKcande4ActivityBhhkzgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHidfpw;

  public HdsComSysalinFreeKcande4ActivityBhhkzgc58Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHidfpw) {
    this.rootView = rootView;
    this.tvTextHidfpw = tvTextHidfpw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeKcande4ActivityBhhkzgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeKcande4ActivityBhhkzgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_kcande4_activity_bhhkzgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeKcande4ActivityBhhkzgc58Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hidfpw;
      // Searches under the root for this id; a null result skips construction and ends in the
      // exception below.
      TextView tvTextHidfpw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHidfpw == null) {
        break missingId;
      }

      // Only reached when the TextView was found. The root must be a LinearLayout or this cast
      // throws ClassCastException.
      return new HdsComSysalinFreeKcande4ActivityBhhkzgc58Binding((LinearLayout) rootView,
          tvTextHidfpw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
