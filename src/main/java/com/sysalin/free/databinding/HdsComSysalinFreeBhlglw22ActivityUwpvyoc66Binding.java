/*
 * Holds the views of one inflated layout: a LinearLayout root and the single TextView inside it,
 * found by id once at bind time. Both inflate paths funnel into bind, which either returns a fully
 * populated binding or throws naming the id it could not find, so its fields are never null.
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

public final class HdsComSysalinFreeBhlglw22ActivityUwpvyoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVkqbwo;

  public HdsComSysalinFreeBhlglw22ActivityUwpvyoc66Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVkqbwo) {
    this.rootView = rootView;
    this.tvTextVkqbwo = tvTextVkqbwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeBhlglw22ActivityUwpvyoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeBhlglw22ActivityUwpvyoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps parent only as the source of layout parameters, so the
    // view is never added twice.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_bhlglw22_activity_uwpvyoc66, parent, false);
    if (attachToParent) {
      // Callers who pass true must also pass a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeBhlglw22ActivityUwpvyoc66Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vkqbwo;
      TextView tvTextVkqbwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVkqbwo == null) {
        // Jumping out of the block bypasses construction and reaches the error path with id still
        // holding the absent view.
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new HdsComSysalinFreeBhlglw22ActivityUwpvyoc66Binding((LinearLayout) rootView,
          tvTextVkqbwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
