/*
 * Holds the views of one layout whose root is a LinearLayout containing one required TextView.
 * Both inflate overloads inflate the layout and pass its root to bind, which finds the TextView by
 * id and builds the holder, so any returned instance has both fields set.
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

public final class HdsComSysalinFreeHtnuqcc54ActivitySsnghgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMmxdjf;

  public HdsComSysalinFreeHtnuqcc54ActivitySsnghgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMmxdjf) {
    this.rootView = rootView;
    this.tvTextMmxdjf = tvTextMmxdjf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeHtnuqcc54ActivitySsnghgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeHtnuqcc54ActivitySsnghgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens below, so passing true
    // for attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_htnuqcc54_activity_ssnghgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeHtnuqcc54ActivitySsnghgc58Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mmxdjf;
      TextView tvTextMmxdjf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMmxdjf == null) {
        // A missing child breaks out of the labeled block, skipping construction and leaving id
        // set for the error message below.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HdsComSysalinFreeHtnuqcc54ActivitySsnghgc58Binding((LinearLayout) rootView,
          tvTextMmxdjf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
