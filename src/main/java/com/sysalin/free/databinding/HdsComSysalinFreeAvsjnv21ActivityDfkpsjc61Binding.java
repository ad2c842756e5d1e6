/*
 * Holds the views of the hds_com_sysalin_free_avsjnv21_activity_dfkpsjc61 layout: its LinearLayout
 * root and the TextView with ID tv_text_minyrh. Both inflate overloads end in bind, which looks up
 * that child once and throws a NullPointerException naming the ID if it is absent, so a returned
 * binding carries the found view.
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

public final class HdsComSysalinFreeAvsjnv21ActivityDfkpsjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMinyrh;

  public HdsComSysalinFreeAvsjnv21ActivityDfkpsjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMinyrh) {
    this.rootView = rootView;
    this.tvTextMinyrh = tvTextMinyrh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeAvsjnv21ActivityDfkpsjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeAvsjnv21ActivityDfkpsjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching still lets parent supply layout params, while addView does the
    // attaching only on request; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_avsjnv21_activity_dfkpsjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeAvsjnv21ActivityDfkpsjc61Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of the block, skipping construction and leaving id set for the
    // error message below.
    missingId: {
      id = R.id.tv_text_minyrh;
      TextView tvTextMinyrh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMinyrh == null) {
        break missingId;
      }

      // Casting the root requires the bound view to be a LinearLayout.
      return new HdsComSysalinFreeAvsjnv21ActivityDfkpsjc61Binding((LinearLayout) rootView,
          tvTextMinyrh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
