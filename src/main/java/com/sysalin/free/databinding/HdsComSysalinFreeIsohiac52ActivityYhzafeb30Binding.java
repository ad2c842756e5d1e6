/*
 * Holds the views of one layout resource, its root LinearLayout and the TextView tvTextTpnlmq.
 * Both inflate overloads end in bind. bind looks the TextView up by ID under the root and only
 * then builds the holder, so bind is where the layout's shape gets checked.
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

public final class HdsComSysalinFreeIsohiac52ActivityYhzafeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTpnlmq;

  /**
   * Stores the views as given, with no lookup or check; bind is the path that verifies them first.
   */
  public HdsComSysalinFreeIsohiac52ActivityYhzafeb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTpnlmq) {
    this.rootView = rootView;
    this.tvTextTpnlmq = tvTextTpnlmq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeIsohiac52ActivityYhzafeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeIsohiac52ActivityYhzafeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when a parent is given, so the parent only supplies layout params and
    // attaching is left to addView below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_isohiac52_activity_yhzafeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeIsohiac52ActivityYhzafeb30Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tpnlmq;
      TextView tvTextTpnlmq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTpnlmq == null) {
        break missingId;
      }

      // Casts the root, so a layout whose root is not a LinearLayout throws ClassCastException
      // here.
      return new HdsComSysalinFreeIsohiac52ActivityYhzafeb30Binding((LinearLayout) rootView,
          tvTextTpnlmq);
    }
    // Turns the int ID back into its resource name, so the message names the view rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
