/*
 * Holds typed references to an inflated layout's LinearLayout root and one TextView child. Both
 * inflate overloads end in bind, which can also wrap an existing view; bind finds the child by ID
 * and throws if it is absent.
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

public final class HdsComSysalinFreeKaiwcu20ActivityQramysb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJndpbi;

  public HdsComSysalinFreeKaiwcu20ActivityQramysb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJndpbi) {
    this.rootView = rootView;
    this.tvTextJndpbi = tvTextJndpbi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeKaiwcu20ActivityQramysb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeKaiwcu20ActivityQramysb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the parent only supplies layout params; attaching
    // happens below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_kaiwcu20_activity_qramysb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeKaiwcu20ActivityQramysb44Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup of tvTextJndpbi breaks out of this block to the error path, which turns the
    // ID into its resource name for the message.
    missingId: {
      id = R.id.tv_text_jndpbi;
      TextView tvTextJndpbi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJndpbi == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; any other root type throws ClassCastException here.
      return new HdsComSysalinFreeKaiwcu20ActivityQramysb44Binding((LinearLayout) rootView,
          tvTextJndpbi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
