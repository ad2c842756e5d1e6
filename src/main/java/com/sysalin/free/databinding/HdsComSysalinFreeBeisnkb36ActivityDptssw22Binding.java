/*
 * Wraps one layout, a LinearLayout root holding one required TextView, in a holder with final
 * fields. Both inflate overloads end in bind, which finds the text view under the root by id and
 * returns the holder or throws if it is absent.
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

public final class HdsComSysalinFreeBeisnkb36ActivityDptssw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNqxkti;

  public HdsComSysalinFreeBeisnkb36ActivityDptssw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNqxkti) {
    this.rootView = rootView;
    this.tvTextNqxkti = tvTextNqxkti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeBeisnkb36ActivityDptssw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeBeisnkb36ActivityDptssw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; with attachToRoot false the root is added at
    // most once, below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_beisnkb36_activity_dptssw22, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException; the
    // one-argument inflate passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeBeisnkb36ActivityDptssw22Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls to the throw, with id still naming the
    // tvTextNqxkti view that was not found.
    missingId: {
      id = R.id.tv_text_nqxkti;
      TextView tvTextNqxkti = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNqxkti == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new HdsComSysalinFreeBeisnkb36ActivityDptssw22Binding((LinearLayout) rootView,
          tvTextNqxkti);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
