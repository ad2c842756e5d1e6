/*
 * Gives typed access to the LinearLayout root of one layout and its required TextView,
 * tvTextGrvfze. Calls go from inflate(inflater) to the three-argument inflate, then to bind, then
 * to the constructor. bind also accepts views inflated by other code. Because the fields are final
 * and only the constructor sets them, the references never change after construction.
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

public final class HdsComSysalinFreeBttpojb35ActivityAkelytb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGrvfze;

  public HdsComSysalinFreeBttpojb35ActivityAkelytb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGrvfze) {
    this.rootView = rootView;
    this.tvTextGrvfze = tvTextGrvfze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeBttpojb35ActivityAkelytb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeBttpojb35ActivityAkelytb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends its layout params to the root while false keeps the root unattached; whether it
    // joins parent is decided by the branch below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_bttpojb35_activity_akelytb45, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeBttpojb35ActivityAkelytb45Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_grvfze;
      TextView tvTextGrvfze = ViewBindings.findChildViewById(rootView, id);
      // On a null lookup the code breaks out with id still holding the failed id, which the
      // exception message then names.
      if (tvTextGrvfze == null) {
        break missingId;
      }

      // The view passed in must be a LinearLayout, or the cast throws ClassCastException.
      return new HdsComSysalinFreeBttpojb35ActivityAkelytb45Binding((LinearLayout) rootView,
          tvTextGrvfze);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
