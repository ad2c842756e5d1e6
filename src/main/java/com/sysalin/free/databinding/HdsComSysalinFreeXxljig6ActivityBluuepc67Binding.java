/*
 * Binds a layout with a LinearLayout root to typed fields for that root and its one required
 * TextView. Both inflate methods inflate the resource and return bind applied to the root; bind
 * can also wrap a tree the caller inflated. bind throws if the TextView cannot be found by its id.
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

public final class HdsComSysalinFreeXxljig6ActivityBluuepc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPfgnvr;

  public HdsComSysalinFreeXxljig6ActivityBluuepc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPfgnvr) {
    this.rootView = rootView;
    this.tvTextPfgnvr = tvTextPfgnvr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeXxljig6ActivityBluuepc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeXxljig6ActivityBluuepc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attaching turned off in the inflater, parent only supplies layout parameters. The view
    // is attached by addView below, which fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_xxljig6_activity_bluuepc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeXxljig6ActivityBluuepc67Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw after it, so the constructor only
    // receives a non-null view.
    missingId: {
      id = R.id.tv_text_pfgnvr;
      TextView tvTextPfgnvr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPfgnvr == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast; another type throws
      // ClassCastException.
      return new HdsComSysalinFreeXxljig6ActivityBluuepc67Binding((LinearLayout) rootView,
          tvTextPfgnvr);
    }
    // Looks up the id's resource name, ending in "id/tv_text_pfgnvr", so the exception message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
