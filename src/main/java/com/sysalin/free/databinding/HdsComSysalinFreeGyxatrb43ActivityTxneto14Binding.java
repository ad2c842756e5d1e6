/*
 * Binds a layout whose root is a LinearLayout, exposing that root and a single TextView child as
 * final fields. The inflate overloads create the view tree and pass it to bind, which looks the
 * TextView up by id and throws when it is missing, so a returned binding always has both views
 * present.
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

public final class HdsComSysalinFreeGyxatrb43ActivityTxneto14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDaphby;

  public HdsComSysalinFreeGyxatrb43ActivityTxneto14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDaphby) {
    this.rootView = rootView;
    this.tvTextDaphby = tvTextDaphby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeGyxatrb43ActivityTxneto14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so layout parameters declared on the XML root are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeGyxatrb43ActivityTxneto14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated root rather than the parent, keeping
    // the argument to bind correct even when attachment is requested.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_gyxatrb43_activity_txneto14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeGyxatrb43ActivityTxneto14Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_daphby;
      TextView tvTextDaphby = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDaphby == null) {
        break missingId;
      }

      // If the view handed to bind is not a LinearLayout, this cast throws ClassCastException.
      return new HdsComSysalinFreeGyxatrb43ActivityTxneto14Binding((LinearLayout) rootView,
          tvTextDaphby);
    }
    // getResourceName converts the int id into its name so the exception text shows which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
