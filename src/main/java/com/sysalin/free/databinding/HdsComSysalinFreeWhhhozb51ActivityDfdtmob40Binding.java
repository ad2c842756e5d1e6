/*
 * Exposes the root LinearLayout of layout hds_com_sysalin_free_whhhozb51_activity_dfdtmob40 and
 * its single required TextView as final fields fixed at construction. Each inflate overload passes
 * its result to bind, which finds the child by ID once and fails fast when it is missing. bind
 * also works alone on a tree inflated elsewhere.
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

public final class HdsComSysalinFreeWhhhozb51ActivityDfdtmob40Binding implements ViewBinding {
  /**
   * Same instance that getRoot returns through the ViewBinding interface.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLyafsj;

  public HdsComSysalinFreeWhhhozb51ActivityDfdtmob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLyafsj) {
    this.rootView = rootView;
    this.tvTextLyafsj = tvTextLyafsj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeWhhhozb51ActivityDfdtmob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeWhhhozb51ActivityDfdtmob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root the parent's layout params,
    // while the attach step stays in the branch below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_whhhozb51_activity_dfdtmob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeWhhhozb51ActivityDfdtmob40Binding bind(@NonNull View rootView) {
    // Breaks out to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_lyafsj;
      TextView tvTextLyafsj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLyafsj == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new HdsComSysalinFreeWhhhozb51ActivityDfdtmob40Binding((LinearLayout) rootView,
          tvTextLyafsj);
    }
    // Reached only through the break, so id is the ID that had no matching child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
