/*
 * Keeps an inflated layout's LinearLayout root and its one required TextView in final fields.
 * Either inflate overload inflates the layout and hands it to bind, which locates the TextView by
 * id, so construction fails straight away if the layout lacks it.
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

public final class HdsComSysalinFreeMeqnkoc66ActivitySefemu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIciidt;

  public HdsComSysalinFreeMeqnkoc66ActivitySefemu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIciidt) {
    this.rootView = rootView;
    this.tvTextIciidt = tvTextIciidt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeMeqnkoc66ActivitySefemu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeMeqnkoc66ActivitySefemu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached means parent only supplies layout params; the addView below does any
    // attaching.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_meqnkoc66_activity_sefemu20, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true, so that case requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeMeqnkoc66ActivitySefemu20Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_iciidt;
      TextView tvTextIciidt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIciidt == null) {
        break missingId;
      }

      // This cast needs a LinearLayout root and throws ClassCastException for any other view type.
      return new HdsComSysalinFreeMeqnkoc66ActivitySefemu20Binding((LinearLayout) rootView,
          tvTextIciidt);
    }
    // Only the break leads here, so id names the view that was not found; its resource name goes
    // into the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
