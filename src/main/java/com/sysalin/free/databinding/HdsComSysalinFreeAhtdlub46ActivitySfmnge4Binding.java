/*
 * Holds one layout as typed fields: a LinearLayout root and its single required TextView. Both
 * inflate overloads end by calling bind, which looks the TextView up by id and fails fast if it is
 * absent. The constructor performs no validation of its arguments.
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

public final class HdsComSysalinFreeAhtdlub46ActivitySfmnge4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBfwxuf;

  public HdsComSysalinFreeAhtdlub46ActivitySfmnge4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBfwxuf) {
    this.rootView = rootView;
    this.tvTextBfwxuf = tvTextBfwxuf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeAhtdlub46ActivitySfmnge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeAhtdlub46ActivitySfmnge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Since attachToRoot is false, the inflater returns the layout root itself. Parent only
    // contributes layout parameters.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ahtdlub46_activity_sfmnge4, parent, false);
    if (attachToParent) {
      // Attaching is done here after inflation, so parent must be non-null when attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeAhtdlub46ActivitySfmnge4Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bfwxuf;
      TextView tvTextBfwxuf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBfwxuf == null) {
        break missingId;
      }

      // This cast requires rootView to be a LinearLayout; any other type throws
      // ClassCastException.
      return new HdsComSysalinFreeAhtdlub46ActivitySfmnge4Binding((LinearLayout) rootView,
          tvTextBfwxuf);
    }
    // It is reached only after a null lookup, so id still refers to the missing TextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
