/*
 * Holds this layout's LinearLayout root and its one required TextView, tvTextFynsuk. Each inflate
 * overload inflates the resource and hands the root to bind, which looks the TextView up by ID and
 * throws if the lookup fails.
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

public final class HdsComSysalinFreeAvsjnv21ActivityEsimrqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFynsuk;

  public HdsComSysalinFreeAvsjnv21ActivityEsimrqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFynsuk) {
    this.rootView = rootView;
    this.tvTextFynsuk = tvTextFynsuk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeAvsjnv21ActivityEsimrqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeAvsjnv21ActivityEsimrqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root for bind, with parent used only for
    // layout params.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_avsjnv21_activity_esimrqb42, parent, false);
    // Attaching requires a non-null parent, because addView is called on it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeAvsjnv21ActivityEsimrqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fynsuk;
      TextView tvTextFynsuk = ViewBindings.findChildViewById(rootView, id);
      // When the lookup returns null, breaking out skips the return and leads to the throw.
      if (tvTextFynsuk == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; another type throws ClassCastException.
      return new HdsComSysalinFreeAvsjnv21ActivityEsimrqb42Binding((LinearLayout) rootView,
          tvTextFynsuk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
