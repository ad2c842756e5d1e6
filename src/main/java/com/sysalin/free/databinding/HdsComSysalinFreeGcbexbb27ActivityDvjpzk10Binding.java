/*
 * Keeps one layout's LinearLayout root and its single required TextView, tvTextOlqntj, as typed
 * fields. The inflate overloads both route through bind, which can also wrap a view tree built
 * elsewhere. bind resolves the TextView by id under the root; when nothing matches, it throws with
 * the name of that resource.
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

public final class HdsComSysalinFreeGcbexbb27ActivityDvjpzk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOlqntj;

  public HdsComSysalinFreeGcbexbb27ActivityDvjpzk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOlqntj) {
    this.rootView = rootView;
    this.tvTextOlqntj = tvTextOlqntj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeGcbexbb27ActivityDvjpzk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeGcbexbb27ActivityDvjpzk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Since nothing is attached here, the returned view is the layout root, not parent, while
    // parent can still supply layout params; attaching happens next.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_gcbexbb27_activity_dvjpzk10, parent, false);
    // Calling with attachToParent true and a null parent causes addView to throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeGcbexbb27ActivityDvjpzk10Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the view was not found; its resource name is reported.
    int id;
    missingId: {
      id = R.id.tv_text_olqntj;
      TextView tvTextOlqntj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOlqntj == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new HdsComSysalinFreeGcbexbb27ActivityDvjpzk10Binding((LinearLayout) rootView,
          tvTextOlqntj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
