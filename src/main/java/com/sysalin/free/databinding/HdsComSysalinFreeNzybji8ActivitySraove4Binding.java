/*
 * Provides typed references to the LinearLayout root and the single TextView of layout
 * hds_com_sysalin_free_nzybji8_activity_sraove4. inflate creates the tree and passes its root to
 * bind, which finds the TextView by id, and the constructor just stores the two views.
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

public final class HdsComSysalinFreeNzybji8ActivitySraove4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLtaihh;

  public HdsComSysalinFreeNzybji8ActivitySraove4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLtaihh) {
    this.rootView = rootView;
    this.tvTextLtaihh = tvTextLtaihh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeNzybji8ActivitySraove4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeNzybji8ActivitySraove4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the root's layout attributes be resolved
    // while keeping the returned view the inflated root for bind.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_nzybji8_activity_sraove4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeNzybji8ActivitySraove4Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips construction and goes straight to the exception.
    missingId: {
      id = R.id.tv_text_ltaihh;
      TextView tvTextLtaihh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLtaihh == null) {
        break missingId;
      }

      // The root is cast because the layout's top element is expected to be a LinearLayout.
      return new HdsComSysalinFreeNzybji8ActivitySraove4Binding((LinearLayout) rootView,
          tvTextLtaihh);
    }
    // The numeric id becomes a readable name, e.g. com.sysalin.free:id/tv_text_ltaihh, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
