/*
 * Keeps the LinearLayout root of layout hds_com_sysalin_free_cekmwwb48_activity_wawsdmc64 together
 * with the single TextView it must contain. The inflate overloads create that tree and delegate to
 * bind, which finds the TextView by id, builds the instance, and throws if the id is not found.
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

public final class HdsComSysalinFreeCekmwwb48ActivityWawsdmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHlcnzp;

  public HdsComSysalinFreeCekmwwb48ActivityWawsdmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHlcnzp) {
    this.rootView = rootView;
    this.tvTextHlcnzp = tvTextHlcnzp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeCekmwwb48ActivityWawsdmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeCekmwwb48ActivityWawsdmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only provides layout parameters; attaching
    // happens afterwards, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_cekmwwb48_activity_wawsdmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeCekmwwb48ActivityWawsdmc64Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and leads to the throw below; the root
    // is cast to LinearLayout, so any other root type throws ClassCastException.
    missingId: {
      id = R.id.tv_text_hlcnzp;
      TextView tvTextHlcnzp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHlcnzp == null) {
        break missingId;
      }

      return new HdsComSysalinFreeCekmwwb48ActivityWawsdmc64Binding((LinearLayout) rootView,
          tvTextHlcnzp);
    }
    // Looks up the resource name for the id so the error message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
