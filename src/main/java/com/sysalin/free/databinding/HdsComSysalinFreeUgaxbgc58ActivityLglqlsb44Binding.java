/*
 * Holds references to the views of one layout resource after a single lookup pass. inflate
 * produces the tree, bind resolves the TextView child under the root by ID, and the constructor
 * stores root and child for the caller to reuse.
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

public final class HdsComSysalinFreeUgaxbgc58ActivityLglqlsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOcamtb;

  public HdsComSysalinFreeUgaxbgc58ActivityLglqlsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOcamtb) {
    this.rootView = rootView;
    this.tvTextOcamtb = tvTextOcamtb;
  }

  /**
   * Returns the view that bind received as root, the top of the tree this binding covers.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivityLglqlsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivityLglqlsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ugaxbgc58_activity_lglqlsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivityLglqlsb44Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ocamtb;
      // Only views below the root are searched, so the root itself never matches this ID.
      TextView tvTextOcamtb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOcamtb == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of another view type fails here with
      // ClassCastException.
      return new HdsComSysalinFreeUgaxbgc58ActivityLglqlsb44Binding((LinearLayout) rootView,
          tvTextOcamtb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
