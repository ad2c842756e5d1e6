/*
 * Wraps one layout resource whose root is a LinearLayout and exposes that root and one required
 * TextView child. Both inflate overloads produce the root view and hand it to bind, which looks up
 * the child by ID and either builds this holder or throws.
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

public final class HdsComSysalinFreeJsnkljc61ActivityPecsmec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXjvpzz;

  public HdsComSysalinFreeJsnkljc61ActivityPecsmec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXjvpzz) {
    this.rootView = rootView;
    this.tvTextXjvpzz = tvTextXjvpzz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeJsnkljc61ActivityPecsmec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeJsnkljc61ActivityPecsmec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so parent only supplies layout parameters; attaching happens below, letting the
    // same root view reach bind either way.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_jsnkljc61_activity_pecsmec56, parent, false);
    if (attachToParent) {
      // Needs a non-null parent here; the one-argument overload passes null only together with
      // false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeJsnkljc61ActivityPecsmec56Binding bind(@NonNull View rootView) {
    // Breaks out of the block to throw when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xjvpzz;
      TextView tvTextXjvpzz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXjvpzz == null) {
        break missingId;
      }

      return new HdsComSysalinFreeJsnkljc61ActivityPecsmec56Binding((LinearLayout) rootView,
          tvTextXjvpzz);
    }
    // Reached only when the lookup returned null; getResourceName turns the numeric ID into a
    // readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
