/*
 * Wraps one layout, rooted in a LinearLayout, together with the one TextView it requires. Both
 * inflate overloads pass the fresh view to bind, which can also be called on a view inflated
 * elsewhere; bind returns the wrapper when the TextView is found and throws otherwise.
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

public final class HdsComSysalinFreeUwcbbtb45ActivityEhjgijb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZsvtos;

  public HdsComSysalinFreeUwcbbtb45ActivityEhjgijb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZsvtos) {
    this.rootView = rootView;
    this.tvTextZsvtos = tvTextZsvtos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeUwcbbtb45ActivityEhjgijb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeUwcbbtb45ActivityEhjgijb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added by hand on the next step, so a caller passing true
    // for attachToParent must also pass a parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_uwcbbtb45_activity_ehjgijb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeUwcbbtb45ActivityEhjgijb35Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view break out to one error path, with id still naming that
    // view.
    missingId: {
      id = R.id.tv_text_zsvtos;
      TextView tvTextZsvtos = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZsvtos == null) {
        break missingId;
      }

      return new HdsComSysalinFreeUwcbbtb45ActivityEhjgijb35Binding((LinearLayout) rootView,
          tvTextZsvtos);
    }
    // Turning the id into its resource name makes the message point at the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
