/*
 * Wraps this layout's view tree, keeping the LinearLayout root and the required TextView
 * tvTextJchzli. Both inflate overloads end in bind, which resolves the TextView by ID and throws a
 * NullPointerException naming the ID if it is missing.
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

public final class HdsComSysalinFreeAvsjnv21ActivityFlcjqh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJchzli;

  public HdsComSysalinFreeAvsjnv21ActivityFlcjqh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJchzli) {
    this.rootView = rootView;
    this.tvTextJchzli = tvTextJchzli;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeAvsjnv21ActivityFlcjqh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeAvsjnv21ActivityFlcjqh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the returned view is the inflated root that bind checks; the parent only
    // provides layout params.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_avsjnv21_activity_flcjqh7, parent, false);
    // With attachToParent true, parent must not be null, since addView runs on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeAvsjnv21ActivityFlcjqh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jchzli;
      TextView tvTextJchzli = ViewBindings.findChildViewById(rootView, id);
      // A null result exits the block before construction, leaving id set for the error.
      if (tvTextJchzli == null) {
        break missingId;
      }

      return new HdsComSysalinFreeAvsjnv21ActivityFlcjqh7Binding((LinearLayout) rootView,
          tvTextJchzli);
    }
    // The resource name lets the message show which ID is missing, not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
