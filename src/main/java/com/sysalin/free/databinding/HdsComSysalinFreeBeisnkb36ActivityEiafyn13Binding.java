/*
 * Wraps one layout, a LinearLayout root holding one required TextView, in a holder with final
 * fields. Both inflate overloads end in bind, which finds the text view under the root by id and
 * returns the holder, or throws if the view is absent.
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

public final class HdsComSysalinFreeBeisnkb36ActivityEiafyn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGkrzbm;

  public HdsComSysalinFreeBeisnkb36ActivityEiafyn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGkrzbm) {
    this.rootView = rootView;
    this.tvTextGkrzbm = tvTextGkrzbm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeBeisnkb36ActivityEiafyn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeBeisnkb36ActivityEiafyn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachToRoot stays false so the root is added
    // at most once, in the next step.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_beisnkb36_activity_eiafyn13, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException; the
    // one-argument inflate passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeBeisnkb36ActivityEiafyn13Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls to the throw, where id still names the
    // tvTextGkrzbm view that was not found.
    missingId: {
      id = R.id.tv_text_gkrzbm;
      TextView tvTextGkrzbm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGkrzbm == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new HdsComSysalinFreeBeisnkb36ActivityEiafyn13Binding((LinearLayout) rootView,
          tvTextGkrzbm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
