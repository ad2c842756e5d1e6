/*
 * Holds the inflated hds_com_sysalin_free_ajzlbz25_activity_jbsmrs18 layout as its LinearLayout
 * root plus one TextView, tvTextPebacr. Both inflate overloads end in bind, which looks for the
 * TextView under the root and builds the instance, or throws naming the missing ID. bind also
 * works on a view inflated by other means.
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

/**
 * A view binding class for the layout {@code hds_com_sysalin_free_ajzlbz25_activity_jbsmrs18.xml}.
 */
public final class HdsComSysalinFreeAjzlbz25ActivityJbsmrs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPebacr;

  public HdsComSysalinFreeAjzlbz25ActivityJbsmrs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPebacr) {
    this.rootView = rootView;
    this.tvTextPebacr = tvTextPebacr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeAjzlbz25ActivityJbsmrs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeAjzlbz25ActivityJbsmrs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is asked not to attach, so it returns the layout root rather than parent. Parent
    // only informs layout parameters, and the add is done explicitly next.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ajzlbz25_activity_jbsmrs18, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeAjzlbz25ActivityJbsmrs18Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_pebacr;
      TextView tvTextPebacr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPebacr == null) {
        break missingId;
      }

      return new HdsComSysalinFreeAjzlbz25ActivityJbsmrs18Binding((LinearLayout) rootView, tvTextPebacr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing view as a NullPointerException carrying its resource name, so bind never
    // returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
