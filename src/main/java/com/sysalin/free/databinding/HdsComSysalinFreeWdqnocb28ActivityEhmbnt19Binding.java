/*
 * Wraps one inflated layout's LinearLayout root and its required TextView, tvTextCkpjbc. The
 * inflate overloads both end in bind, which resolves the TextView by id and either returns a
 * binding or throws, so both fields of a binding are always set.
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

public final class HdsComSysalinFreeWdqnocb28ActivityEhmbnt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCkpjbc;

  public HdsComSysalinFreeWdqnocb28ActivityEhmbnt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCkpjbc) {
    this.rootView = rootView;
    this.tvTextCkpjbc = tvTextCkpjbc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeWdqnocb28ActivityEhmbnt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root is returned unattached and no parent shapes its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeWdqnocb28ActivityEhmbnt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation leaves the root detached; the addView below attaches it, so bind always sees the
    // root itself.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_wdqnocb28_activity_ehmbnt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeWdqnocb28ActivityEhmbnt19Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ckpjbc;
      // Returns null when rootView has no view below it with this id.
      TextView tvTextCkpjbc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCkpjbc == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new HdsComSysalinFreeWdqnocb28ActivityEhmbnt19Binding((LinearLayout) rootView,
          tvTextCkpjbc);
    }
    // Converts the numeric id into a resource name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
