/*
 * Inflates one layout and keeps typed references to its root LinearLayout and one TextView. Both
 * inflate overloads funnel into bind, which finds the TextView by ID or throws a
 * NullPointerException carrying that ID's resource name, so a binding is only returned with both
 * fields set.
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

public final class HdsComSysalinFreeVizjzpb41ActivityZaeqqa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRcffyi;

  public HdsComSysalinFreeVizjzpb41ActivityZaeqqa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRcffyi) {
    this.rootView = rootView;
    this.tvTextRcffyi = tvTextRcffyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeVizjzpb41ActivityZaeqqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeVizjzpb41ActivityZaeqqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent only supplies layout parameters to the root; it is added on the
    // next step only if attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_vizjzpb41_activity_zaeqqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeVizjzpb41ActivityZaeqqa0Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null the break jumps past the return to the throw, and id still
    // holds the ID that was searched for.
    missingId: {
      id = R.id.tv_text_rcffyi;
      TextView tvTextRcffyi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRcffyi == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new HdsComSysalinFreeVizjzpb41ActivityZaeqqa0Binding((LinearLayout) rootView,
          tvTextRcffyi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
