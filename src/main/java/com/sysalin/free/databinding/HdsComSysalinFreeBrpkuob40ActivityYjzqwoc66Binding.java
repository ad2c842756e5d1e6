/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextUafujx. The one-argument inflate delegates to the three-argument inflate, which inflates
 * the layout and hands the root to bind. bind looks up the TextView and builds the instance
 * through the constructor, and it can also be called directly on a view that is already inflated.
 * Both fields are final and set once, so an instance always refers to the same two views.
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

public final class HdsComSysalinFreeBrpkuob40ActivityYjzqwoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUafujx;

  public HdsComSysalinFreeBrpkuob40ActivityYjzqwoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUafujx) {
    this.rootView = rootView;
    this.tvTextUafujx = tvTextUafujx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeBrpkuob40ActivityYjzqwoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeBrpkuob40ActivityYjzqwoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while still using false lets the inflater size the root with the parent's
    // layout params without attaching it; attaching happens on the next line, and only on request.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_brpkuob40_activity_yjzqwoc66, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeBrpkuob40ActivityYjzqwoc66Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_uafujx;
      TextView tvTextUafujx = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the block, while id still holds the id that failed; below,
      // that id is turned into its resource name for the exception message.
      if (tvTextUafujx == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a LinearLayout.
      return new HdsComSysalinFreeBrpkuob40ActivityYjzqwoc66Binding((LinearLayout) rootView,
          tvTextUafujx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
