/*
 * Holds direct references to a LinearLayout root and its one required TextView for a single layout
 * resource. Both inflate overloads inflate that layout and pass the root to bind, which finds the
 * TextView by its ID and builds the binding, or throws NullPointerException naming the ID when
 * absent.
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

public final class HdsComSysalinFreeCipjfn13ActivityVeexnn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFhrjyu;

  public HdsComSysalinFreeCipjfn13ActivityVeexnn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFhrjyu) {
    this.rootView = rootView;
    this.tvTextFhrjyu = tvTextFhrjyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeCipjfn13ActivityVeexnn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeCipjfn13ActivityVeexnn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater parent but not attaching lets it build the root's layout params from
    // parent's type. The add happens in the next step, so a null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_cipjfn13_activity_veexnn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeCipjfn13ActivityVeexnn13Binding bind(@NonNull View rootView) {
    // Falls through to the exception below when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_fhrjyu;
      TextView tvTextFhrjyu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFhrjyu == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here instead of returning a binding.
      return new HdsComSysalinFreeCipjfn13ActivityVeexnn13Binding((LinearLayout) rootView,
          tvTextFhrjyu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
