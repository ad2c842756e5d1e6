/*
 * Inflates or wraps the layout hds_com_sysalin_free_uazvbhb33_activity_ishlry24 and holds typed
 * references to its root LinearLayout and its one TextView. Both inflate overloads end in bind,
 * which resolves the child by id, so any returned instance has both fields set. A new holder is
 * built each time over the views given.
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

public final class HdsComSysalinFreeUazvbhb33ActivityIshlry24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBsupke;

  public HdsComSysalinFreeUazvbhb33ActivityIshlry24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBsupke) {
    this.rootView = rootView;
    this.tvTextBsupke = tvTextBsupke;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeUazvbhb33ActivityIshlry24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated with no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeUazvbhb33ActivityIshlry24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. The view is
    // attached by hand below, so true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_uazvbhb33_activity_ishlry24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeUazvbhb33ActivityIshlry24Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bsupke;
      TextView tvTextBsupke = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBsupke == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new HdsComSysalinFreeUazvbhb33ActivityIshlry24Binding((LinearLayout) rootView,
          tvTextBsupke);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
