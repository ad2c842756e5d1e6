/*
 * Maps layout hds_com_sysalin_free_jpikcfc57_activity_tkaiaz25 onto a binding with a LinearLayout
 * root and one TextView. Both inflate methods funnel into bind, which is also the entry point for
 * a root view inflated by other means. After construction the fields stay fixed to those views.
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

public final class HdsComSysalinFreeJpikcfc57ActivityTkaiaz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJbvgdb;

  public HdsComSysalinFreeJpikcfc57ActivityTkaiaz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJbvgdb) {
    this.rootView = rootView;
    this.tvTextJbvgdb = tvTextJbvgdb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeJpikcfc57ActivityTkaiaz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeJpikcfc57ActivityTkaiaz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params during inflation. Attaching is deferred so that
    // the inflater returns the root itself.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_jpikcfc57_activity_tkaiaz25, parent, false);
    // With attachToParent true, a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeJpikcfc57ActivityTkaiaz25Binding bind(@NonNull View rootView) {
    // Throws with the resource name if the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jbvgdb;
      // The found view must be a TextView for this assignment. A null result breaks to the throw
      // below.
      TextView tvTextJbvgdb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJbvgdb == null) {
        break missingId;
      }

      // Casts rootView without a check; a root that is not a LinearLayout throws
      // ClassCastException.
      return new HdsComSysalinFreeJpikcfc57ActivityTkaiaz25Binding((LinearLayout) rootView,
          tvTextJbvgdb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
