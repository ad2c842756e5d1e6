/*
 * Binds a layout whose root is a LinearLayout and exposes its one TextView as a field, so the view
 * is found once instead of being searched for on each use. Inflation goes through the
 * three-argument inflate, which passes the root to bind. bind checks that the TextView exists,
 * casts the root and constructs the holder, and it can also be used directly on a view inflated
 * elsewhere. If the TextView is missing, bind throws instead of returning a partial object.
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

public final class HdsComSysalinFreeJpikcfc57ActivityXkjvqac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLdthki;

  public HdsComSysalinFreeJpikcfc57ActivityXkjvqac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLdthki) {
    this.rootView = rootView;
    this.tvTextLdthki = tvTextLdthki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeJpikcfc57ActivityXkjvqac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attaching, so the returned root is free-standing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeJpikcfc57ActivityXkjvqac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // The parent is used for layout params only; when attachToRoot is true the view is added right
    // after, so the parent must not be null then.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_jpikcfc57_activity_xkjvqac52, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeJpikcfc57ActivityXkjvqac52Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in an exception naming its ID.
    int id;
    missingId: {
      id = R.id.tv_text_ldthki;
      TextView tvTextLdthki = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLdthki == null) {
        break missingId;
      }

      // Reaching this line means the TextView was found; the cast then demands that the root
      // itself be a LinearLayout, or ClassCastException follows.
      return new HdsComSysalinFreeJpikcfc57ActivityXkjvqac52Binding((LinearLayout) rootView,
          tvTextLdthki);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
