/*
 * Wraps one inflated layout whose root is a LinearLayout holding the TextView tvTextNyfmkb. Both
 * inflate overloads end in bind, which finds that TextView by ID and returns the binding, or
 * throws when it is absent.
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

public final class HdsComSysalinFreeImwfrs18ActivityByjgcnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNyfmkb;

  public HdsComSysalinFreeImwfrs18ActivityByjgcnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNyfmkb) {
    this.rootView = rootView;
    this.tvTextNyfmkb = tvTextNyfmkb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeImwfrs18ActivityByjgcnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeImwfrs18ActivityByjgcnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies layout params for the root, while false makes inflate return the
    // inflated root itself instead of the parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_imwfrs18_activity_byjgcnc65, parent, false);
    // Attaching needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeImwfrs18ActivityByjgcnc65Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_nyfmkb;
      TextView tvTextNyfmkb = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block, so the binding is never built with a
      // missing view.
      if (tvTextNyfmkb == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; another root type throws
      // ClassCastException.
      return new HdsComSysalinFreeImwfrs18ActivityByjgcnc65Binding((LinearLayout) rootView,
          tvTextNyfmkb);
    }
    // Turns the numeric ID into its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
