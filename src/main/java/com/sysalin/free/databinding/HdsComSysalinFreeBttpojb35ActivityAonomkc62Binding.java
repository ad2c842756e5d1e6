/*
 * Wraps a layout whose root is a LinearLayout holding the required TextView tvTextIqafnz, and
 * stores both in final fields. The short inflate passes a null parent and false. The long inflate
 * inflates the layout, attaches the root if asked and calls bind. bind either finds the TextView
 * and constructs the instance or throws naming the missing id.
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

public final class HdsComSysalinFreeBttpojb35ActivityAonomkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIqafnz;

  public HdsComSysalinFreeBttpojb35ActivityAonomkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIqafnz) {
    this.rootView = rootView;
    this.tvTextIqafnz = tvTextIqafnz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeBttpojb35ActivityAonomkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeBttpojb35ActivityAonomkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent only supplies layout params for the root; attaching the root is done by
    // the code that follows.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_bttpojb35_activity_aonomkc62, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeBttpojb35ActivityAonomkc62Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_iqafnz;
      TextView tvTextIqafnz = ViewBindings.findChildViewById(rootView, id);
      // A null lookup exits the labeled block with id set to the failed id, which the code after
      // the block reports by resource name.
      if (tvTextIqafnz == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new HdsComSysalinFreeBttpojb35ActivityAonomkc62Binding((LinearLayout) rootView,
          tvTextIqafnz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
