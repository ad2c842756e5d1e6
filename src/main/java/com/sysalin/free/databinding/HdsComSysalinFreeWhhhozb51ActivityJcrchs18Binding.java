/*
 * Wraps one inflated layout as a LinearLayout root plus one required TextView, tvTextBifusq. Each
 * inflate overload hands its new view to bind, which looks the TextView up by id under that root
 * and builds the binding only on success, so a constructed instance never holds a null reference.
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

public final class HdsComSysalinFreeWhhhozb51ActivityJcrchs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBifusq;

  public HdsComSysalinFreeWhhhozb51ActivityJcrchs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBifusq) {
    this.rootView = rootView;
    this.tvTextBifusq = tvTextBifusq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeWhhhozb51ActivityJcrchs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root is left detached and gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeWhhhozb51ActivityJcrchs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the new root, not parent, comes back; parent still
    // shapes layout params, and addView attaches it afterwards, throwing if parent is null.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_whhhozb51_activity_jcrchs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeWhhhozb51ActivityJcrchs18Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bifusq;
      TextView tvTextBifusq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBifusq == null) {
        break missingId;
      }

      // Throws ClassCastException when the view passed to bind is not a LinearLayout.
      return new HdsComSysalinFreeWhhhozb51ActivityJcrchs18Binding((LinearLayout) rootView,
          tvTextBifusq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
