/*
 * Holds typed references to one layout's root LinearLayout and its single TextView. Both inflate
 * overloads end in bind, which finds the TextView by id and builds the holder. Its final fields
 * keep the same views for the holder's lifetime, and getRoot returns that root.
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

public final class HdsComSysalinFreeUwcbbtb45ActivityGdtepyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYbwksf;

  public HdsComSysalinFreeUwcbbtb45ActivityGdtepyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYbwksf) {
    this.rootView = rootView;
    this.tvTextYbwksf = tvTextYbwksf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeUwcbbtb45ActivityGdtepyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeUwcbbtb45ActivityGdtepyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from attaching, so the root is added at most once, just below. A
    // true attachToParent needs a non-null parent or addView fails.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_uwcbbtb45_activity_gdtepyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeUwcbbtb45ActivityGdtepyb50Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ybwksf;
      TextView tvTextYbwksf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYbwksf == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here instead of returning a binding.
      return new HdsComSysalinFreeUwcbbtb45ActivityGdtepyb50Binding((LinearLayout) rootView,
          tvTextYbwksf);
    }
    // id still holds the id whose lookup failed, so the message ends with its name, such as
    // id/tv_text_ybwksf.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
