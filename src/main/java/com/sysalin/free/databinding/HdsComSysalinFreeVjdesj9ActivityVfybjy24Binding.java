/*
 * Keeps the LinearLayout root and the one required TextView of
 * R.layout.hds_com_sysalin_free_vjdesj9_activity_vfybjy24. The inflate methods create the view
 * tree and pass its root to bind, which performs the single id lookup and returns the holder or
 * throws.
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

public final class HdsComSysalinFreeVjdesj9ActivityVfybjy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGjdsct;

  public HdsComSysalinFreeVjdesj9ActivityVfybjy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGjdsct) {
    this.rootView = rootView;
    this.tvTextGjdsct = tvTextGjdsct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityVfybjy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and attachToParent false, so the
    // result is not added to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityVfybjy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_vjdesj9_activity_vfybjy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityVfybjy24Binding bind(@NonNull View rootView) {
    int id;
    // A labeled block stands in for an if-else: a null lookup breaks out to the error path, while
    // a found view returns from inside.
    missingId: {
      id = R.id.tv_text_gjdsct;
      TextView tvTextGjdsct = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGjdsct == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new HdsComSysalinFreeVjdesj9ActivityVfybjy24Binding((LinearLayout) rootView,
          tvTextGjdsct);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
