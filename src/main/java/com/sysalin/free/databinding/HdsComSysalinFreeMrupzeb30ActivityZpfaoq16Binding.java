/*
 * Gives typed access to an inflated layout whose root is a LinearLayout with one required
 * TextView. The inflate overloads build the views from the layout resource and pass the root to
 * bind, which finds the TextView by id and returns a binding or throws naming the missing id.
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

public final class HdsComSysalinFreeMrupzeb30ActivityZpfaoq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWdjixq;

  public HdsComSysalinFreeMrupzeb30ActivityZpfaoq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWdjixq) {
    this.rootView = rootView;
    this.tvTextWdjixq = tvTextWdjixq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeMrupzeb30ActivityZpfaoq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeMrupzeb30ActivityZpfaoq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached with parent still lets parent provide layout params. The view is added
    // later only on request, and a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_mrupzeb30_activity_zpfaoq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeMrupzeb30ActivityZpfaoq16Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_wdjixq;
      TextView tvTextWdjixq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWdjixq == null) {
        break missingId;
      }

      // This cast needs a LinearLayout root; a different root view throws ClassCastException.
      return new HdsComSysalinFreeMrupzeb30ActivityZpfaoq16Binding((LinearLayout) rootView,
          tvTextWdjixq);
    }
    // Reached only through the break, so id still holds the searched id, and its resource name
    // fills the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
