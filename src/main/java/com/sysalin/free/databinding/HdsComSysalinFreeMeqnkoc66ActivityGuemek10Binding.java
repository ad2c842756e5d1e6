/*
 * Maps a layout with a LinearLayout root onto typed fields for the root and one TextView. Every
 * factory path ends in bind, so no binding is created unless the TextView exists under the root
 * and the root really is a LinearLayout.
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

public final class HdsComSysalinFreeMeqnkoc66ActivityGuemek10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPgvpcj;

  public HdsComSysalinFreeMeqnkoc66ActivityGuemek10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPgvpcj) {
    this.rootView = rootView;
    this.tvTextPgvpcj = tvTextPgvpcj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeMeqnkoc66ActivityGuemek10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent layout parameters applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeMeqnkoc66ActivityGuemek10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from adding the view, so attachment is handled explicitly
    // next.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_meqnkoc66_activity_guemek10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeMeqnkoc66ActivityGuemek10Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates the success return from the error path that follows it.
    missingId: {
      id = R.id.tv_text_pgvpcj;
      TextView tvTextPgvpcj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPgvpcj == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is any other view type.
      return new HdsComSysalinFreeMeqnkoc66ActivityGuemek10Binding((LinearLayout) rootView,
          tvTextPgvpcj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
