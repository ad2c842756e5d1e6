/*
 * Exposes a layout's LinearLayout root and its one required TextView, tvTextOqwqvm, as final
 * fields. inflate(inflater) uses a null parent and no attaching. The longer inflate inflates the
 * layout, attaches it on request and passes the root to bind. bind finds the TextView, or throws
 * naming its id, and then calls the constructor.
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

public final class HdsComSysalinFreeBrpkuob40ActivityZrflsz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOqwqvm;

  public HdsComSysalinFreeBrpkuob40ActivityZrflsz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOqwqvm) {
    this.rootView = rootView;
    this.tvTextOqwqvm = tvTextOqwqvm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeBrpkuob40ActivityZrflsz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeBrpkuob40ActivityZrflsz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false lets the inflater build the root's layout params from parent; the
    // root is attached only in the next step, and only when asked.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_brpkuob40_activity_zrflsz25, parent, false);
    // When true is passed, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeBrpkuob40ActivityZrflsz25Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_oqwqvm;
      TextView tvTextOqwqvm = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the block; id keeps the failed value so the exception below
      // can report it by resource name.
      if (tvTextOqwqvm == null) {
        break missingId;
      }

      // If the view passed in is not a LinearLayout, this cast throws ClassCastException.
      return new HdsComSysalinFreeBrpkuob40ActivityZrflsz25Binding((LinearLayout) rootView,
          tvTextOqwqvm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
