/*
 * Wraps one inflated layout, a LinearLayout root holding one required TextView, in an object that
 * exposes both views as final fields. Both inflate calls pass the new view tree to bind, which
 * finds the TextView by ID and builds the binding, or throws when it is absent.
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

public final class HdsComSysalinFreeMrupzeb30ActivityAedrhnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGwdywb;

  public HdsComSysalinFreeMrupzeb30ActivityAedrhnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGwdywb) {
    this.rootView = rootView;
    this.tvTextGwdywb = tvTextGwdywb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeMrupzeb30ActivityAedrhnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent, so no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeMrupzeb30ActivityAedrhnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the inflated root rather than the parent, which bind
    // needs. The parent can still shape the root's layout params.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_mrupzeb30_activity_aedrhnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeMrupzeb30ActivityAedrhnb39Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out past the return, and id still holds the ID that was searched for.
    missingId: {
      id = R.id.tv_text_gwdywb;
      TextView tvTextGwdywb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGwdywb == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a LinearLayout.
      return new HdsComSysalinFreeMrupzeb30ActivityAedrhnb39Binding((LinearLayout) rootView,
          tvTextGwdywb);
    }
    // Turns the numeric ID into its resource name so the exception text says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
