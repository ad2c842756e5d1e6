/*
 * Exposes the LinearLayout root of hds_com_sysalin_free_ffddzq16_activity_jyljryb50 and its
 * TextView tv_text_snyyvo as final fields. Control runs from inflate to bind and then to the
 * constructor. bind searches under the root for the id and either builds the holder or throws,
 * naming the missing view.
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

public final class HdsComSysalinFreeFfddzq16ActivityJyljryb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSnyyvo;

  public HdsComSysalinFreeFfddzq16ActivityJyljryb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSnyyvo) {
    this.rootView = rootView;
    this.tvTextSnyyvo = tvTextSnyyvo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeFfddzq16ActivityJyljryb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the root is inflated without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeFfddzq16ActivityJyljryb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params while false keeps the root detached; the later addView
    // attaches it and needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ffddzq16_activity_jyljryb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeFfddzq16ActivityJyljryb50Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_snyyvo;
      TextView tvTextSnyyvo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSnyyvo == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; a different root class throws
      // ClassCastException.
      return new HdsComSysalinFreeFfddzq16ActivityJyljryb50Binding((LinearLayout) rootView,
          tvTextSnyyvo);
    }
    // Resolving the id gives a name such as package:id/tv_text_snyyvo, which makes the exception
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
