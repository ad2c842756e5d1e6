/*
 * Gives typed access to one layout: a LinearLayout root holding one required TextView. The inflate
 * overloads inflate the layout and delegate to bind, which can also wrap a view built elsewhere;
 * bind finds tvTextRbbpuh by id and throws otherwise.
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

public final class HdsComSysalinFreeEfebldb29ActivityOutmkjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRbbpuh;

  public HdsComSysalinFreeEfebldb29ActivityOutmkjc61Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRbbpuh) {
    this.rootView = rootView;
    this.tvTextRbbpuh = tvTextRbbpuh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityOutmkjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityOutmkjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout parameters during inflation, and attaching happens below.
    // A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_efebldb29_activity_outmkjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityOutmkjc61Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rbbpuh;
      TextView tvTextRbbpuh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRbbpuh == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, or this cast throws ClassCastException.
      return new HdsComSysalinFreeEfebldb29ActivityOutmkjc61Binding((LinearLayout) rootView,
          tvTextRbbpuh);
    }
    // This runs only after the lookup failed. The id is converted to its resource name so the
    // message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
