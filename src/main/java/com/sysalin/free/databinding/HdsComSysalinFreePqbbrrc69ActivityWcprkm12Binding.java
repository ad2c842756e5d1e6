/*
 * Binds the views of one layout, a LinearLayout root holding one TextView that must be present,
 * into final fields. The inflate overloads produce the tree and hand it to bind, which finds the
 * TextView by id or throws naming the id.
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

public final class HdsComSysalinFreePqbbrrc69ActivityWcprkm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKclzlq;

  public HdsComSysalinFreePqbbrrc69ActivityWcprkm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKclzlq) {
    this.rootView = rootView;
    this.tvTextKclzlq = tvTextKclzlq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreePqbbrrc69ActivityWcprkm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreePqbbrrc69ActivityWcprkm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to create the root's layout parameters. The addView below
    // performs the attach a single time when it is requested.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_pqbbrrc69_activity_wcprkm12, parent, false);
    // parent is dereferenced without a check, so true with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreePqbbrrc69ActivityWcprkm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kclzlq;
      TextView tvTextKclzlq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKclzlq == null) {
        break missingId;
      }

      // A ClassCastException is thrown here if the root is not a LinearLayout.
      return new HdsComSysalinFreePqbbrrc69ActivityWcprkm12Binding((LinearLayout) rootView,
          tvTextKclzlq);
    }
    // Converts the missing id into a resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
