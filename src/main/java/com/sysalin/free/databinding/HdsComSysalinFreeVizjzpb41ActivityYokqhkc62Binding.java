/*
 * Inflates one layout and holds typed references to its root LinearLayout and one TextView. Each
 * inflate overload hands its root to bind, which looks up the TextView by ID and throws a
 * NullPointerException naming the ID when it is absent, so both fields of a returned binding are
 * non-null.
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

public final class HdsComSysalinFreeVizjzpb41ActivityYokqhkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUzhhgu;

  public HdsComSysalinFreeVizjzpb41ActivityYokqhkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUzhhgu) {
    this.rootView = rootView;
    this.tvTextUzhhgu = tvTextUzhhgu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeVizjzpb41ActivityYokqhkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeVizjzpb41ActivityYokqhkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for the root's layout parameters, since attach is false;
    // adding happens below only when attachToParent is true, and a null parent then fails.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_vizjzpb41_activity_yokqhkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeVizjzpb41ActivityYokqhkc62Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block past the return, leaving id set so the
    // message can name the missing view.
    missingId: {
      id = R.id.tv_text_uzhhgu;
      TextView tvTextUzhhgu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUzhhgu == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HdsComSysalinFreeVizjzpb41ActivityYokqhkc62Binding((LinearLayout) rootView,
          tvTextUzhhgu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
