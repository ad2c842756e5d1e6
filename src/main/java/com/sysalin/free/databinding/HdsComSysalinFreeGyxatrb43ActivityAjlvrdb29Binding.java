/*
 * Wraps a layout that has a LinearLayout root and one required TextView. The inflate overloads
 * create the views and hand them to bind. bind looks up the TextView by id and throws
 * NullPointerException when it is missing, so any binding that is returned always has both fields
 * set.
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

public final class HdsComSysalinFreeGyxatrb43ActivityAjlvrdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJxxlna;

  public HdsComSysalinFreeGyxatrb43ActivityAjlvrdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextJxxlna = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeGyxatrb43ActivityAjlvrdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeGyxatrb43ActivityAjlvrdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent when one is given, but attaching waits for the explicit
    // addView, so attachToParent alone decides whether the view joins parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_gyxatrb43_activity_ajlvrdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeGyxatrb43ActivityAjlvrdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The search for the TextView starts at rootView; when nothing matches, control leaves the
      // labeled block.
      id = R.id.tv_text_jxxlna;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast assumes the root view is a LinearLayout; a different root type throws
      // ClassCastException instead of returning a binding.
      return new HdsComSysalinFreeGyxatrb43ActivityAjlvrdb29Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
