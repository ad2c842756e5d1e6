/*
 * Holds references to the root LinearLayout and one TextView of a single layout resource. Both
 * inflate overloads inflate the layout and hand the root to bind. bind finds the text view by
 * resource ID, and it either returns the holder or throws a NullPointerException naming the
 * missing ID.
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

public final class HdsComSysalinFreeAhtdlub46ActivityZbihbkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTcoaog;

  public HdsComSysalinFreeAhtdlub46ActivityZbihbkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTcoaog) {
    this.rootView = rootView;
    this.tvTextTcoaog = tvTextTcoaog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeAhtdlub46ActivityZbihbkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent, no attach: the view tree comes back detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeAhtdlub46ActivityZbihbkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps the returned root as the inflated view;
    // attached inflation would return the parent instead.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ahtdlub46_activity_zbihbkc62, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeAhtdlub46ActivityZbihbkc62Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_tcoaog;
      TextView tvTextTcoaog = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTcoaog == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new HdsComSysalinFreeAhtdlub46ActivityZbihbkc62Binding((LinearLayout) rootView,
          tvTextTcoaog);
    }
    // Because id was set before the lookup, the exception names exactly the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
