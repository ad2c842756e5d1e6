/*
 * Wraps one layout, a LinearLayout root holding one required TextView, in a holder with final
 * fields. Both inflate overloads end in bind, which looks up the text view under the root by id
 * and returns the holder, or throws when it is absent.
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

public final class HdsComSysalinFreeBeisnkb36ActivityCrwnkx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEzyyyl;

  public HdsComSysalinFreeBeisnkb36ActivityCrwnkx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEzyyyl) {
    this.rootView = rootView;
    this.tvTextEzyyyl = tvTextEzyyyl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeBeisnkb36ActivityCrwnkx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeBeisnkb36ActivityCrwnkx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets its layout params; with attachToRoot false the
    // root is added at most once, below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_beisnkb36_activity_crwnkx23, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException; the
    // one-argument inflate passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeBeisnkb36ActivityCrwnkx23Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls to the throw, where id still names the
    // tvTextEzyyyl view that was not found.
    missingId: {
      id = R.id.tv_text_ezyyyl;
      TextView tvTextEzyyyl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEzyyyl == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new HdsComSysalinFreeBeisnkb36ActivityCrwnkx23Binding((LinearLayout) rootView,
          tvTextEzyyyl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
