/*
 * Wraps R.layout.hds_com_sysalin_free_hzvnzvb47_activity_zexyafb31, a LinearLayout root with one
 * TextView, as a ViewBinding. inflate makes the tree and may add it to a parent before calling
 * bind. bind searches for the TextView by id, builds the binding when it is present, and throws
 * NullPointerException naming the id when it is absent.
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

public final class HdsComSysalinFreeHzvnzvb47ActivityZexyafb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Assigned only after bind's lookup succeeds, so it is never null in a constructed binding.
   */
  @NonNull
  public final TextView tvTextEldtso;

  public HdsComSysalinFreeHzvnzvb47ActivityZexyafb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEldtso) {
    this.rootView = rootView;
    this.tvTextEldtso = tvTextEldtso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeHzvnzvb47ActivityZexyafb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeHzvnzvb47ActivityZexyafb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent, which is
    // what bind expects.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_hzvnzvb47_activity_zexyafb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeHzvnzvb47ActivityZexyafb31Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends the failed lookup to the shared exception below.
    missingId: {
      id = R.id.tv_text_eldtso;
      TextView tvTextEldtso = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEldtso == null) {
        break missingId;
      }

      // Casts rootView, so bind on a tree whose root is not a LinearLayout throws
      // ClassCastException.
      return new HdsComSysalinFreeHzvnzvb47ActivityZexyafb31Binding((LinearLayout) rootView,
          tvTextEldtso);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
