/*
 * Holds one inflated layout's LinearLayout root and its single TextView, tvTextBpuxmm, as typed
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

public final class HdsComSysalinFreeUgaxbgc58ActivityOrqhokc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBpuxmm;

  public HdsComSysalinFreeUgaxbgc58ActivityOrqhokc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBpuxmm) {
    this.rootView = rootView;
    this.tvTextBpuxmm = tvTextBpuxmm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivityOrqhokc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false inflate the root detached, so it gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivityOrqhokc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the parent only supplies layout params; addView attaches when
    // asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ugaxbgc58_activity_orqhokc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivityOrqhokc62Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing child view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bpuxmm;
      TextView tvTextBpuxmm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBpuxmm == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new HdsComSysalinFreeUgaxbgc58ActivityOrqhokc62Binding((LinearLayout) rootView,
          tvTextBpuxmm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
