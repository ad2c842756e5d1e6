/*
 * Wraps one layout in a holder for its root LinearLayout and the TextView tvTextMkcfid. Both
 * inflate overloads build the view tree, optionally add it to a parent, then call bind, which
 * finds the text view by id and builds the holder; bind also works alone on an existing tree.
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

public final class HdsComSysalinFreeUvispib34ActivityIozjojc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMkcfid;

  public HdsComSysalinFreeUvispib34ActivityIozjojc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMkcfid) {
    this.rootView = rootView;
    this.tvTextMkcfid = tvTextMkcfid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeUvispib34ActivityIozjojc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeUvispib34ActivityIozjojc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false still lets it supply layout params, while the
    // returned view stays the layout's own root for bind.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_uvispib34_activity_iozjojc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeUvispib34ActivityIozjojc61Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block skips the return, so the code below runs only when tvTextMkcfid is
    // missing; id is declared outside so the error can name it.
    missingId: {
      id = R.id.tv_text_mkcfid;
      TextView tvTextMkcfid = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMkcfid == null) {
        break missingId;
      }

      return new HdsComSysalinFreeUvispib34ActivityIozjojc61Binding((LinearLayout) rootView,
          tvTextMkcfid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
