/*
 * Provides final typed references to one layout's LinearLayout root and its required TextView,
 * tvTextShsesy. Both inflate overloads end in bind. bind is the single place that looks the
 * TextView up, and it either returns a new instance or throws naming the missing id. bind can also
 * be given a view that was inflated elsewhere.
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

public final class HdsComSysalinFreeBrpkuob40ActivityZynjyy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextShsesy;

  public HdsComSysalinFreeBrpkuob40ActivityZynjyy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextShsesy) {
    this.rootView = rootView;
    this.tvTextShsesy = tvTextShsesy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeBrpkuob40ActivityZynjyy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeBrpkuob40ActivityZynjyy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching the root, while parent still shapes its
    // layout params; the attach happens below, and only if requested.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_brpkuob40_activity_zynjyy24, parent, false);
    // With attachToParent true, a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeBrpkuob40ActivityZynjyy24Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_shsesy;
      TextView tvTextShsesy = ViewBindings.findChildViewById(rootView, id);
      // Failing to find the view breaks to the code after the block, with id set to the failed id
      // for the message.
      if (tvTextShsesy == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the view passed to bind is not a LinearLayout.
      return new HdsComSysalinFreeBrpkuob40ActivityZynjyy24Binding((LinearLayout) rootView,
          tvTextShsesy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
