/*
 * Turns one layout into a typed holder of its root LinearLayout and one required TextView. Both
 * inflate overloads create the tree without attaching during inflation, optionally add it to a
 * parent, and delegate to bind. Bind finds the child by id and constructs the holder. When the
 * child is absent, bind throws a NullPointerException that carries the id's resource name.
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

public final class HdsComSysalinFreeVjdesj9ActivityObxarw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKoozvi;

  public HdsComSysalinFreeVjdesj9ActivityObxarw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKoozvi) {
    this.rootView = rootView;
    this.tvTextKoozvi = tvTextKoozvi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityObxarw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the full overload with parent null and attachToParent false, which makes the
    // caller responsible for placing the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityObxarw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_vjdesj9_activity_obxarw22, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because this call dereferences
      // it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeVjdesj9ActivityObxarw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_koozvi;
      TextView tvTextKoozvi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKoozvi == null) {
        break missingId;
      }

      return new HdsComSysalinFreeVjdesj9ActivityObxarw22Binding((LinearLayout) rootView,
          tvTextKoozvi);
    }
    // The id variable still holds the value set inside the block, which is why it is declared
    // outside the label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
