/*
 * Gives typed access to one layout's root LinearLayout and its single TextView. Both inflate
 * overloads end in bind, which finds the TextView by id under the root and returns a binding whose
 * getRoot yields that same root.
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

public final class HdsComSysalinFreeZriiinb39ActivityAmqemnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPdnake;

  public HdsComSysalinFreeZriiinb39ActivityAmqemnb39Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPdnake) {
    this.rootView = rootView;
    this.tvTextPdnake = tvTextPdnake;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityAmqemnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityAmqemnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, because attach is passed as false; the view
    // is added to the parent at most once, by the addView below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_zriiinb39_activity_amqemnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityAmqemnb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pdnake;
      TextView tvTextPdnake = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPdnake == null) {
        // Breaking out of the labeled block skips the return and reaches the throw, with id still
        // holding the id of the view that was not found.
        break missingId;
      }

      return new HdsComSysalinFreeZriiinb39ActivityAmqemnb39Binding((LinearLayout) rootView,
          tvTextPdnake);
    }
    // Turns the numeric id into its resource name so the exception message tells which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
