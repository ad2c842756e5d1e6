/*
 * Keeps typed references to one layout: a LinearLayout root and a single required TextView. Both
 * inflate overloads inflate the layout and call bind, which resolves the TextView by id and throws
 * when it cannot be found. The constructor stores its arguments unchecked.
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

public final class HdsComSysalinFreeAhtdlub46ActivitySbtxkdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVqozir;

  public HdsComSysalinFreeAhtdlub46ActivitySbtxkdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVqozir) {
    this.rootView = rootView;
    this.tvTextVqozir = tvTextVqozir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeAhtdlub46ActivitySbtxkdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeAhtdlub46ActivitySbtxkdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout's own root. Parent, when present,
    // only shapes layout parameters.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ahtdlub46_activity_sbtxkdb29, parent, false);
    if (attachToParent) {
      // Explicit attachment here requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeAhtdlub46ActivitySbtxkdb29Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vqozir;
      TextView tvTextVqozir = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVqozir == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new HdsComSysalinFreeAhtdlub46ActivitySbtxkdb29Binding((LinearLayout) rootView,
          tvTextVqozir);
    }
    // This is reached only when the lookup returned null, so id still names the absent TextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
