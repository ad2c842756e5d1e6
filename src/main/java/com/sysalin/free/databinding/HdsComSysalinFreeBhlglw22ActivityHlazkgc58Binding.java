/*
 * Binds the layout hds_com_sysalin_free_bhlglw22_activity_hlazkgc58 to typed fields: a
 * LinearLayout root and the TextView tv_text_kkuehp. Both inflate overloads build the tree and
 * defer to bind. Bind resolves the TextView a single time and either constructs the binding or
 * throws.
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

public final class HdsComSysalinFreeBhlglw22ActivityHlazkgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKkuehp;

  public HdsComSysalinFreeBhlglw22ActivityHlazkgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKkuehp) {
    this.rootView = rootView;
    this.tvTextKkuehp = tvTextKkuehp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeBhlglw22ActivityHlazkgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeBhlglw22ActivityHlazkgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false leaves attachment to the branch below, and a non-null parent still sets
    // the layout params. That branch needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_bhlglw22_activity_hlazkgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeBhlglw22ActivityHlazkgc58Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kkuehp;
      TextView tvTextKkuehp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKkuehp == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException.
      return new HdsComSysalinFreeBhlglw22ActivityHlazkgc58Binding((LinearLayout) rootView,
          tvTextKkuehp);
    }
    // Gives a resource name such as package:id/tv_text_kkuehp, so the thrown message identifies
    // which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
