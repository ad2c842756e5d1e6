/*
 * Holds the root LinearLayout of one layout and its required TextView, tvTextWapcng, in final
 * fields set by the constructor. The inflate overloads chain into one another and end in bind,
 * which looks up the TextView and constructs the instance. bind also serves callers that inflated
 * the view themselves.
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

public final class HdsComSysalinFreeBrpkuob40ActivityZazenwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWapcng;

  public HdsComSysalinFreeBrpkuob40ActivityZazenwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWapcng) {
    this.rootView = rootView;
    this.tvTextWapcng = tvTextWapcng;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeBrpkuob40ActivityZazenwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeBrpkuob40ActivityZazenwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the root even though false keeps it unattached; adding it
    // to parent is left to the check below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_brpkuob40_activity_zazenwb48, parent, false);
    // If attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeBrpkuob40ActivityZazenwb48Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_wapcng;
      TextView tvTextWapcng = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks out of the labeled block with id still set, so the exception after
      // the block can name that resource.
      if (tvTextWapcng == null) {
        break missingId;
      }

      // ClassCastException results if the view passed in is not a LinearLayout.
      return new HdsComSysalinFreeBrpkuob40ActivityZazenwb48Binding((LinearLayout) rootView,
          tvTextWapcng);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
