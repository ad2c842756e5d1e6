/*
 * Holds one inflated layout's LinearLayout root and its single TextView, tvTextTdcsfn, as typed
 * fields. Both inflate methods inflate the layout and hand the tree to bind. bind looks up the
 * TextView by ID and builds the binding, or throws a NullPointerException naming that ID when the
 * view is absent.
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

public final class HdsComSysalinFreeUgaxbgc58ActivityOikznlc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTdcsfn;

  public HdsComSysalinFreeUgaxbgc58ActivityOikznlc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTdcsfn) {
    this.rootView = rootView;
    this.tvTextTdcsfn = tvTextTdcsfn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivityOikznlc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false inflate the root detached, so it gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivityOikznlc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the parent only supplies layout params; addView attaches when
    // asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ugaxbgc58_activity_oikznlc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivityOikznlc63Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing child view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tdcsfn;
      TextView tvTextTdcsfn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTdcsfn == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new HdsComSysalinFreeUgaxbgc58ActivityOikznlc63Binding((LinearLayout) rootView,
          tvTextTdcsfn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
