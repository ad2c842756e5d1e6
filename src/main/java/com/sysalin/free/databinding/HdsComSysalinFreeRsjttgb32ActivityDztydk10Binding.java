/*
 * Holds the LinearLayout root of layout hds_com_sysalin_free_rsjttgb32_activity_dztydk10 and its
 * one TextView, tvTextFwnklq. Both inflate overloads end in bind, which finds that TextView by id
 * under the root and builds the holder, or throws when it is absent.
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

public final class HdsComSysalinFreeRsjttgb32ActivityDztydk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFwnklq;

  public HdsComSysalinFreeRsjttgb32ActivityDztydk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFwnklq) {
    this.rootView = rootView;
    this.tvTextFwnklq = tvTextFwnklq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeRsjttgb32ActivityDztydk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeRsjttgb32ActivityDztydk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so inflate returns the layout's root rather than the parent; the
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_rsjttgb32_activity_dztydk10, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeRsjttgb32ActivityDztydk10Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_fwnklq;
      TextView tvTextFwnklq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFwnklq == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new HdsComSysalinFreeRsjttgb32ActivityDztydk10Binding((LinearLayout) rootView, tvTextFwnklq);
    }
    // Builds the exception message from the id's resource name, in the form
    // package:id/tv_text_fwnklq.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
