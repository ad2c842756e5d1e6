/*
 * Creates a holder for a layout whose LinearLayout root contains one required TextView. inflate
 * builds the tree unattached, adds it to parent when asked, and passes it to bind. bind looks the
 * text view up and either constructs the holder or throws with the missing view's resource name,
 * so both fields of a returned holder are set.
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

public final class HdsComSysalinFreeKcande4ActivityLjbguhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZgdwnv;

  public HdsComSysalinFreeKcande4ActivityLjbguhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZgdwnv) {
    this.rootView = rootView;
    this.tvTextZgdwnv = tvTextZgdwnv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeKcande4ActivityLjbguhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeKcande4ActivityLjbguhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the following step, so the inflater returns the layout root. Parent,
    // when present, only provides layout parameters for it.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_kcande4_activity_ljbguhb33, parent, false);
    // attachToParent true with a null parent would call addView on null, so the two arguments must
    // agree.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeKcande4ActivityLjbguhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zgdwnv;
      TextView tvTextZgdwnv = ViewBindings.findChildViewById(rootView, id);
      // When the lookup comes back null, the break skips the constructor and continues at the
      // throw after the block.
      if (tvTextZgdwnv == null) {
        break missingId;
      }

      return new HdsComSysalinFreeKcande4ActivityLjbguhb33Binding((LinearLayout) rootView,
          tvTextZgdwnv);
    }
    // Resolves the failing id to its resource name, so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
