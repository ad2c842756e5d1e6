/*
 * Connects one layout resource to typed fields for its LinearLayout root and single TextView. The
 * inflate overloads produce the view tree and pass it to bind. Bind can also be used alone on a
 * tree inflated elsewhere, and it either returns a complete holder or throws naming the missing
 * ID.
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

public final class HdsComSysalinFreeKaiwcu20ActivityGvfktub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAphbpg;

  public HdsComSysalinFreeKaiwcu20ActivityGvfktub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAphbpg) {
    this.rootView = rootView;
    this.tvTextAphbpg = tvTextAphbpg;
  }

  /**
   * Returns the same LinearLayout stored at construction, meeting the ViewBinding contract so
   * generic code can reach the root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeKaiwcu20ActivityGvfktub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeKaiwcu20ActivityGvfktub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by addView below rather than by the inflater, so a true value
    // with a null parent fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_kaiwcu20_activity_gvfktub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeKaiwcu20ActivityGvfktub46Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_aphbpg;
      TextView tvTextAphbpg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAphbpg == null) {
        break missingId;
      }

      return new HdsComSysalinFreeKaiwcu20ActivityGvfktub46Binding((LinearLayout) rootView,
          tvTextAphbpg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
