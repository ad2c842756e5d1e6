/*
 * Keeps the LinearLayout root and the single TextView of one layout resource together for callers.
 * Both inflate methods end in bind, which searches the root for the TextView's ID and either
 * constructs the binding or throws with that ID's resource name.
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

public final class HdsComSysalinFreeRfahfsb44ActivityAqqfaic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJbpzmg;

  /**
   * Takes already-resolved views; bind is the path that checks the TextView exists before calling
   * this.
   */
  public HdsComSysalinFreeRfahfsb44ActivityAqqfaic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJbpzmg) {
    this.rootView = rootView;
    this.tvTextJbpzmg = tvTextJbpzmg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeRfahfsb44ActivityAqqfaic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeRfahfsb44ActivityAqqfaic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets attachment be decided below by attachToParent while parent still provides
    // layout parameters.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_rfahfsb44_activity_aqqfaic60, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeRfahfsb44ActivityAqqfaic60Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jbpzmg;
      TextView tvTextJbpzmg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJbpzmg == null) {
        break missingId;
      }

      return new HdsComSysalinFreeRfahfsb44ActivityAqqfaic60Binding((LinearLayout) rootView, tvTextJbpzmg);
    }
    // Thrown as NullPointerException, so the message, not the type, identifies which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
