/*
 * Binds one layout, a LinearLayout root with one required TextView, into a holder with final
 * references to both. The inflate overloads create the tree and pass its root to bind, which finds
 * the child by its ID and then either returns the holder or throws, so a returned holder always
 * has both views.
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

public final class HdsComSysalinFreeIypnumb38ActivityQlhdyvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRkrisr;

  public HdsComSysalinFreeIypnumb38ActivityQlhdyvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRkrisr) {
    this.rootView = rootView;
    this.tvTextRkrisr = tvTextRkrisr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeIypnumb38ActivityQlhdyvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeIypnumb38ActivityQlhdyvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns the layout root that bind needs, not the parent,
    // while a non-null parent still supplies layout params. The explicit addView below attaches
    // the root, and it throws a NullPointerException if the flag is true but no parent was given.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_iypnumb38_activity_qlhdyvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeIypnumb38ActivityQlhdyvb47Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rkrisr;
      TextView tvTextRkrisr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRkrisr == null) {
        break missingId;
      }

      // Throws ClassCastException when the root passed to bind is not a LinearLayout.
      return new HdsComSysalinFreeIypnumb38ActivityQlhdyvb47Binding((LinearLayout) rootView,
          tvTextRkrisr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
