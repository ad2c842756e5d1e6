/*
 * Provides field access to the LinearLayout root and single TextView of one layout, both fixed
 * when the object is built. The inflate overloads build the tree and hand it to bind. bind looks
 * up the TextView by id, casts the root and calls the constructor, and it can also wrap a view
 * produced elsewhere. Because the lookup runs once and strictly, a missing TextView is reported at
 * bind time instead of through later null access.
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

public final class HdsComSysalinFreeJqocbfb31ActivityBosuvr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOstaht;

  public HdsComSysalinFreeJqocbfb31ActivityBosuvr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOstaht) {
    this.rootView = rootView;
    this.tvTextOstaht = tvTextOstaht;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeJqocbfb31ActivityBosuvr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates without a parent, so no container layout params are applied and the view is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeJqocbfb31ActivityBosuvr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // The parent is used for layout params only, since the inflater is told not to attach;
    // attachToRoot true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_jqocbfb31_activity_bosuvr17, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeJqocbfb31ActivityBosuvr17Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in an exception naming its ID.
    int id;
    missingId: {
      id = R.id.tv_text_ostaht;
      TextView tvTextOstaht = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOstaht == null) {
        break missingId;
      }

      // Binding a root that is not a LinearLayout throws ClassCastException at this cast, even
      // though the TextView was found.
      return new HdsComSysalinFreeJqocbfb31ActivityBosuvr17Binding((LinearLayout) rootView,
          tvTextOstaht);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
