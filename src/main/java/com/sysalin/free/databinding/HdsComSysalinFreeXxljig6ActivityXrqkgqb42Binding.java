/*
 * Represents one inflated layout through its LinearLayout root and a typed reference to a single
 * TextView. The inflate overloads produce the view tree and pass it to bind. bind looks up the
 * TextView by id and either constructs the binding or throws with the name of the missing
 * resource.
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

public final class HdsComSysalinFreeXxljig6ActivityXrqkgqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAyplnx;

  public HdsComSysalinFreeXxljig6ActivityXrqkgqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAyplnx) {
    this.rootView = rootView;
    this.tvTextAyplnx = tvTextAyplnx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeXxljig6ActivityXrqkgqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeXxljig6ActivityXrqkgqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends its layout params while attach is forced to false. addView then attaches on
    // request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_xxljig6_activity_xrqkgqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeXxljig6ActivityXrqkgqb42Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block routes a null lookup to the shared error path, and id still identifies the
    // missing view there.
    missingId: {
      id = R.id.tv_text_ayplnx;
      TextView tvTextAyplnx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAyplnx == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; other root types throw a
      // ClassCastException.
      return new HdsComSysalinFreeXxljig6ActivityXrqkgqb42Binding((LinearLayout) rootView,
          tvTextAyplnx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
