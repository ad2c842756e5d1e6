/*
 * Holds a LinearLayout root and the one TextView beneath it that must be present, each in a final
 * field. Both inflate overloads inflate the layout, optionally attach it, and pass the root to
 * bind. bind resolves the TextView by id and returns the holder, or throws with the missing id's
 * resource name. bind also works on a tree inflated elsewhere whose root is a LinearLayout.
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

public final class HdsComSysalinFreeEfebldb29ActivitySkmbtgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIhdywg;

  public HdsComSysalinFreeEfebldb29ActivitySkmbtgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIhdywg) {
    this.rootView = rootView;
    this.tvTextIhdywg = tvTextIhdywg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivitySkmbtgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching leaves the returned root detached, and no parent supplies
    // its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivitySkmbtgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the root bind expects; addView below
    // then attaches it, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_efebldb29_activity_skmbtgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivitySkmbtgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ihdywg;
      TextView tvTextIhdywg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIhdywg == null) {
        break missingId;
      }

      return new HdsComSysalinFreeEfebldb29ActivitySkmbtgb32Binding((LinearLayout) rootView,
          tvTextIhdywg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
