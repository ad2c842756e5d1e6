/*
 * Builds a typed binding for one layout, holding its LinearLayout root and a single TextView.
 * Inflation goes through the three-argument inflate, which hands the new tree to bind. bind
 * resolves the TextView by ID and creates the instance. A missing view makes bind throw instead of
 * returning a partial binding.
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

public final class HdsComSysalinFreeZriiinb39ActivityHbqcibb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDqwedv;

  public HdsComSysalinFreeZriiinb39ActivityHbqcibb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDqwedv) {
    this.rootView = rootView;
    this.tvTextDqwedv = tvTextDqwedv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityHbqcibb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityHbqcibb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while leaving attach false lets the root take the parent's layout parameters.
    // Attaching is handled by the explicit addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_zriiinb39_activity_hbqcibb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityHbqcibb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dqwedv;
      TextView tvTextDqwedv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDqwedv == null) {
        // Breaking out here bypasses the constructor call and falls through to the exception path.
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new HdsComSysalinFreeZriiinb39ActivityHbqcibb27Binding((LinearLayout) rootView,
          tvTextDqwedv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
