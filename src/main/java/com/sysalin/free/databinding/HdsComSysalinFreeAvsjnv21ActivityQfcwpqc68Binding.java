/*
 * Exposes a LinearLayout root and its one required TextView from a single layout. The inflate
 * overloads create the tree and delegate to bind. bind checks that the text view exists under the
 * root, and either returns the binding or throws a NullPointerException carrying the id's resource
 * name.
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

public final class HdsComSysalinFreeAvsjnv21ActivityQfcwpqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTsdaji;

  public HdsComSysalinFreeAvsjnv21ActivityQfcwpqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTsdaji) {
    this.rootView = rootView;
    this.tvTextTsdaji = tvTextTsdaji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeAvsjnv21ActivityQfcwpqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and no attaching leave the returned root standalone, without layout params
    // from its XML element.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeAvsjnv21ActivityQfcwpqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. attachToParent triggers a manual addView instead, so it
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_avsjnv21_activity_qfcwpqc68, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeAvsjnv21ActivityQfcwpqc68Binding bind(@NonNull View rootView) {
    // Leaves the block to report a missing required view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tsdaji;
      TextView tvTextTsdaji = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTsdaji == null) {
        break missingId;
      }

      // This direct cast limits bind to roots that are LinearLayout instances.
      return new HdsComSysalinFreeAvsjnv21ActivityQfcwpqc68Binding((LinearLayout) rootView,
          tvTextTsdaji);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
