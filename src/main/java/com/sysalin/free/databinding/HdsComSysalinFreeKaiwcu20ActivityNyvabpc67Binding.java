/*
 * Gives callers direct fields for a layout's LinearLayout root and its one TextView. The
 * one-argument inflate delegates with no parent, the three-argument one inflates and optionally
 * attaches, and bind performs the id lookup and throws if it fails.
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

public final class HdsComSysalinFreeKaiwcu20ActivityNyvabpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHkrprp;

  public HdsComSysalinFreeKaiwcu20ActivityNyvabpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHkrprp) {
    this.rootView = rootView;
    this.tvTextHkrprp = tvTextHkrprp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeKaiwcu20ActivityNyvabpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeKaiwcu20ActivityNyvabpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the returned view is the layout's root, which bind casts to
    // LinearLayout. When attachToParent is true the root is added afterwards, and this requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_kaiwcu20_activity_nyvabpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeKaiwcu20ActivityNyvabpc67Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, break leaves this block with id set, so the code after it can name the
    // missing view.
    missingId: {
      id = R.id.tv_text_hkrprp;
      TextView tvTextHkrprp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHkrprp == null) {
        break missingId;
      }

      // A root of any other type makes this cast throw ClassCastException.
      return new HdsComSysalinFreeKaiwcu20ActivityNyvabpc67Binding((LinearLayout) rootView,
          tvTextHkrprp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
