/*
 * Exposes a layout resource's LinearLayout root and its one TextView as final fields. The inflate
 * overloads load the resource and end in bind, which resolves the TextView by ID and returns the
 * binding, or throws naming the ID when it is missing.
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

public final class HdsComSysalinFreeRckwkmc64ActivityZhjkfj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVioxdv;

  public HdsComSysalinFreeRckwkmc64ActivityZhjkfj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVioxdv) {
    this.rootView = rootView;
    this.tvTextVioxdv = tvTextVioxdv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeRckwkmc64ActivityZhjkfj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeRckwkmc64ActivityZhjkfj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only shapes layout parameters here; attaching is left to the check
    // below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_rckwkmc64_activity_zhjkfj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeRckwkmc64ActivityZhjkfj9Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for the missing-view case, reached by break, while
    // success returns from inside it.
    missingId: {
      id = R.id.tv_text_vioxdv;
      TextView tvTextVioxdv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVioxdv == null) {
        break missingId;
      }

      return new HdsComSysalinFreeRckwkmc64ActivityZhjkfj9Binding((LinearLayout) rootView, tvTextVioxdv);
    }
    // getResourceName turns the integer ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
