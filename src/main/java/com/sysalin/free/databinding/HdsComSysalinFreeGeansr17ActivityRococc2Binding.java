/*
 * Binds a LinearLayout root and its TextView tvTextCzujfh into one object. Both inflate overloads
 * build the view tree and delegate to bind; bind either returns a binding holding both views or
 * throws when the layout lacks the TextView ID.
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

public final class HdsComSysalinFreeGeansr17ActivityRococc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzujfh;

  public HdsComSysalinFreeGeansr17ActivityRococc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCzujfh) {
    this.rootView = rootView;
    this.tvTextCzujfh = tvTextCzujfh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeGeansr17ActivityRococc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeGeansr17ActivityRococc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the new root; the attach step below then
    // adds it to parent, which must be non-null in that case.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_geansr17_activity_rococc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeGeansr17ActivityRococc2Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates success, which returns, from failure, which breaks with the
    // missing ID.
    missingId: {
      TextView tvTextCzujfh = ViewBindings.findChildViewById(rootView, R.id.tv_text_czujfh);
      if (tvTextCzujfh == null) {
        id = R.id.tv_text_czujfh;
        break missingId;
      }

      return new HdsComSysalinFreeGeansr17ActivityRococc2Binding((LinearLayout) rootView,
          tvTextCzujfh);
    }
    // Converts the ID to its resource name for the exception message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
