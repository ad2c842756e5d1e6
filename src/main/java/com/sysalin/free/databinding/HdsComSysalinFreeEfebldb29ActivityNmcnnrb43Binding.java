/*
 * Gives typed access to one layout: a LinearLayout root holding one required TextView. Both
 * inflate paths end in bind, which can also take a view inflated elsewhere; bind looks up
 * tvTextDkkync by id and throws if it is not present.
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

public final class HdsComSysalinFreeEfebldb29ActivityNmcnnrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDkkync;

  public HdsComSysalinFreeEfebldb29ActivityNmcnnrb43Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDkkync) {
    this.rootView = rootView;
    this.tvTextDkkync = tvTextDkkync;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityNmcnnrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityNmcnnrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only, and attaching is done below. A null parent
    // combined with attachToParent true therefore fails.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_efebldb29_activity_nmcnnrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityNmcnnrb43Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dkkync;
      TextView tvTextDkkync = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDkkync == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other type throws ClassCastException.
      return new HdsComSysalinFreeEfebldb29ActivityNmcnnrb43Binding((LinearLayout) rootView,
          tvTextDkkync);
    }
    // This runs only after a failed lookup. The id is mapped to its resource name so the thrown
    // message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
