/*
 * Maps a layout resource to a typed holder with a LinearLayout root and one required TextView. The
 * two inflate overloads build the view tree and pass it to bind. bind resolves tvTextEqwfft by id
 * and constructs the holder, or throws when the view is missing. Nothing is cached between calls;
 * each call returns a new object.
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

public final class HdsComSysalinFreeBrpkuob40ActivityMyjglqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEqwfft;

  public HdsComSysalinFreeBrpkuob40ActivityMyjglqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEqwfft) {
    this.rootView = rootView;
    this.tvTextEqwfft = tvTextEqwfft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeBrpkuob40ActivityMyjglqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no layout parameters from a parent and nothing
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeBrpkuob40ActivityMyjglqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflater from adding the view. When attachToParent is true, the
    // explicit addView below does it instead, so it is added only once.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_brpkuob40_activity_myjglqb42, parent, false);
    if (attachToParent) {
      // Needs parent non-null whenever attachToParent is true; a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeBrpkuob40ActivityMyjglqb42Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_eqwfft;
      TextView tvTextEqwfft = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEqwfft == null) {
        break missingId;
      }

      return new HdsComSysalinFreeBrpkuob40ActivityMyjglqb42Binding((LinearLayout) rootView,
          tvTextEqwfft);
    }
    // getResourceName turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
