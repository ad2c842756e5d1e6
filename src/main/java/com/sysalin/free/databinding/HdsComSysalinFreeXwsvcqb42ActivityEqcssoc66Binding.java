/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView, kept
 * in tvTextXcnzzp. Both inflate overloads build the view tree and pass it to bind. bind finds the
 * child by id and either returns a new binding or throws when the child is absent.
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

public final class HdsComSysalinFreeXwsvcqb42ActivityEqcssoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXcnzzp;

  public HdsComSysalinFreeXwsvcqb42ActivityEqcssoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXcnzzp) {
    this.rootView = rootView;
    this.tvTextXcnzzp = tvTextXcnzzp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeXwsvcqb42ActivityEqcssoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the layout params on the XML root are not applied and the inflated view
    // is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeXwsvcqb42ActivityEqcssoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent forced to false so the parent only supplies layout params. The
    // view is then added by hand, and only when attachToParent is true, so it is never added
    // twice.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_xwsvcqb42_activity_eqcssoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeXwsvcqb42ActivityEqcssoc66Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reaches the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_xcnzzp;
      TextView tvTextXcnzzp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXcnzzp == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout; any other view type fails here with
      // ClassCastException.
      return new HdsComSysalinFreeXwsvcqb42ActivityEqcssoc66Binding((LinearLayout) rootView,
          tvTextXcnzzp);
    }
    // Only reached when the lookup returned null; the int id is turned into its resource name so
    // the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
