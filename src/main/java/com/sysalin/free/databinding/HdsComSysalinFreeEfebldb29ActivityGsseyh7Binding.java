/*
 * Binds layout hds_com_sysalin_free_efebldb29_activity_gsseyh7 to a holder of its LinearLayout
 * root and the TextView with id tv_text_lzgmhr. The one-argument inflate delegates with a null
 * parent and no attaching. The three-argument inflate inflates the layout and may add its root to
 * the parent. Both pass the root to bind, which throws if the TextView is absent.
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

public final class HdsComSysalinFreeEfebldb29ActivityGsseyh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLzgmhr;

  public HdsComSysalinFreeEfebldb29ActivityGsseyh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLzgmhr) {
    this.rootView = rootView;
    this.tvTextLzgmhr = tvTextLzgmhr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityGsseyh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityGsseyh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_efebldb29_activity_gsseyh7, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityGsseyh7Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one fails with its resource name.
    int id;
    // The labeled block lets a failed lookup break out to the shared error path below, while a
    // successful lookup returns from inside the block.
    missingId: {
      id = R.id.tv_text_lzgmhr;
      TextView tvTextLzgmhr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLzgmhr == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws a ClassCastException here, even when the TextView
      // was found.
      return new HdsComSysalinFreeEfebldb29ActivityGsseyh7Binding((LinearLayout) rootView,
          tvTextLzgmhr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
