/*
 * Gives typed access to a LinearLayout root and the single TextView it must contain. The inflate
 * overloads both end in bind, which searches the root for the child's ID. A binding is built only
 * when that search succeeds; otherwise bind throws, naming the missing resource.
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

public final class HdsComSysalinFreeKzmeop15ActivityDfojrd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPgzian;

  public HdsComSysalinFreeKzmeop15ActivityDfojrd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPgzian) {
    this.rootView = rootView;
    this.tvTextPgzian = tvTextPgzian;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeKzmeop15ActivityDfojrd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false create the view unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeKzmeop15ActivityDfojrd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards keeps the parent's layout params in effect
    // whatever the flag. With attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_kzmeop15_activity_dfojrd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeKzmeop15ActivityDfojrd3Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_pgzian;
      TextView tvTextPgzian = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPgzian == null) {
        break missingId;
      }

      // The cast demands a LinearLayout root, or it throws ClassCastException.
      return new HdsComSysalinFreeKzmeop15ActivityDfojrd3Binding((LinearLayout) rootView,
          tvTextPgzian);
    }
    // Resolving the ID to its resource name is done only on this failure path, to make the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
