/*
 * Resolves one layout's LinearLayout root and its single TextView into final fields, so callers
 * use them without searching the hierarchy again. Both inflate paths end in bind, which can also
 * be called on a view that was inflated outside this class. bind finds the TextView by id, casts
 * the root and returns a new instance. A layout without the TextView makes bind throw, so
 * construction either fully succeeds or fails.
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

public final class HdsComSysalinFreeJqocbfb31ActivityAppsffb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZufnea;

  public HdsComSysalinFreeJqocbfb31ActivityAppsffb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZufnea) {
    this.rootView = rootView;
    this.tvTextZufnea = tvTextZufnea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeJqocbfb31ActivityAppsffb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Simplest entry point: no parent and no attaching, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeJqocbfb31ActivityAppsffb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflating with the parent but without attaching applies its layout params, and addView then
    // attaches when asked, which fails on a null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_jqocbfb31_activity_appsffb31, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeJqocbfb31ActivityAppsffb31Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in an exception naming its ID.
    int id;
    missingId: {
      id = R.id.tv_text_zufnea;
      TextView tvTextZufnea = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZufnea == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other root type throws
      // ClassCastException.
      return new HdsComSysalinFreeJqocbfb31ActivityAppsffb31Binding((LinearLayout) rootView,
          tvTextZufnea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
