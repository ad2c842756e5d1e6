/*
 * Binds an inflated layout whose root is a LinearLayout holding one required TextView. The inflate
 * overloads build the tree, add it to the parent only when asked and give the root to bind. bind
 * finds the TextView by id and returns an instance holding both views, or throws
 * NullPointerException naming the missing id.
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

public final class HdsComSysalinFreeEbblwd3ActivityJicnfgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWpehvm;

  public HdsComSysalinFreeEbblwd3ActivityJicnfgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWpehvm) {
    this.rootView = rootView;
    this.tvTextWpehvm = tvTextWpehvm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeEbblwd3ActivityJicnfgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeEbblwd3ActivityJicnfgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, since only the addView below does that; a non-null
    // parent still supplies layout params, and attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ebblwd3_activity_jicnfgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeEbblwd3ActivityJicnfgc58Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_wpehvm;
      TextView tvTextWpehvm = ViewBindings.findChildViewById(rootView, id);
      // On a miss, the labeled break skips the return with id still set, so the message below
      // names the absent view; a root of another type fails the LinearLayout cast.
      if (tvTextWpehvm == null) {
        break missingId;
      }

      return new HdsComSysalinFreeEbblwd3ActivityJicnfgc58Binding((LinearLayout) rootView,
          tvTextWpehvm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
