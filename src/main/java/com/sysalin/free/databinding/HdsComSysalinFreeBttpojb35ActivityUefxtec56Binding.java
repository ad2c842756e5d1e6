/*
 * Gives typed access to one inflated layout whose root is a LinearLayout and whose one required
 * child is the TextView held in tvTextMbklfo. Both inflate overloads end in bind, which looks that
 * child up by its ID once and either builds the binding or throws with the ID's resource name;
 * getRoot returns that same root view.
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

public final class HdsComSysalinFreeBttpojb35ActivityUefxtec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMbklfo;

  public HdsComSysalinFreeBttpojb35ActivityUefxtec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMbklfo) {
    this.rootView = rootView;
    this.tvTextMbklfo = tvTextMbklfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeBttpojb35ActivityUefxtec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeBttpojb35ActivityUefxtec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than parent, and a
    // non-null parent only contributes layout params; the explicit addView below is what attaches
    // it when asked.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_bttpojb35_activity_uefxtec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeBttpojb35ActivityUefxtec56Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_mbklfo;
      TextView tvTextMbklfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMbklfo == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; a root of any other type fails
      // here with a ClassCastException instead of the missing-view exception.
      return new HdsComSysalinFreeBttpojb35ActivityUefxtec56Binding((LinearLayout) rootView,
          tvTextMbklfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
