/*
 * Wraps a layout built from a LinearLayout root and a single TextView, exposing both as final
 * fields. inflate creates the view tree without attaching it, optionally adds it to a parent, and
 * then hands it to bind. bind is the only place the text view is resolved, so a layout missing
 * that id fails there, not at first use.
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

public final class HdsComSysalinFreeKcande4ActivityJiqvrd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRmsvdi;

  public HdsComSysalinFreeKcande4ActivityJiqvrd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRmsvdi) {
    this.rootView = rootView;
    this.tvTextRmsvdi = tvTextRmsvdi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeKcande4ActivityJiqvrd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeKcande4ActivityJiqvrd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached, and parent only contributes layout parameters. Attaching
    // happens in the next step, so the value passed to bind is the inflated root in either case.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_kcande4_activity_jiqvrd3, parent, false);
    // Callers that pass true must also pass a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeKcande4ActivityJiqvrd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rmsvdi;
      TextView tvTextRmsvdi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRmsvdi == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, and any other root type
      // fails here with a ClassCastException.
      return new HdsComSysalinFreeKcande4ActivityJiqvrd3Binding((LinearLayout) rootView,
          tvTextRmsvdi);
    }
    // Reached only through the break above, where id still names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
