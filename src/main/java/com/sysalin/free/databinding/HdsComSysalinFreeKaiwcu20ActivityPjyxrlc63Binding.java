/*
 * Provides field access to a layout's LinearLayout root and its one TextView. inflate builds the
 * view tree and passes its root to bind. bind either returns the binding or reports the missing
 * TextView id in a NullPointerException.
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

public final class HdsComSysalinFreeKaiwcu20ActivityPjyxrlc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXyirxo;

  public HdsComSysalinFreeKaiwcu20ActivityPjyxrlc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXyirxo) {
    this.rootView = rootView;
    this.tvTextXyirxo = tvTextXyirxo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeKaiwcu20ActivityPjyxrlc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeKaiwcu20ActivityPjyxrlc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_kaiwcu20_activity_pjyxrlc63, parent, false);
    // The root was inflated unattached, so it is added here only on request. This call requires
    // parent to be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeKaiwcu20ActivityPjyxrlc63Binding bind(@NonNull View rootView) {
    int id;
    // Exiting the labeled block on a null lookup skips the return, and id still names the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_xyirxo;
      TextView tvTextXyirxo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXyirxo == null) {
        break missingId;
      }

      return new HdsComSysalinFreeKaiwcu20ActivityPjyxrlc63Binding((LinearLayout) rootView,
          tvTextXyirxo);
    }
    // getResourceName turns the integer id into its package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
