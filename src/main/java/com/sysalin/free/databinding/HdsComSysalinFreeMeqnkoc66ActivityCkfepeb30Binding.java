/*
 * Inflates or binds a layout whose root is a LinearLayout, and exposes its one required TextView
 * as a field. inflate reads the layout resource and hands the result to bind. bind can also be
 * called on a view that is already inflated, and it throws if the child id is not found.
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

public final class HdsComSysalinFreeMeqnkoc66ActivityCkfepeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found under rootView by id in bind, and never null in a built binding, because bind throws
   * before construction when the lookup fails.
   */
  @NonNull
  public final TextView tvTextQdouqe;

  public HdsComSysalinFreeMeqnkoc66ActivityCkfepeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQdouqe) {
    this.rootView = rootView;
    this.tvTextQdouqe = tvTextQdouqe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeMeqnkoc66ActivityCkfepeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeMeqnkoc66ActivityCkfepeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so the parent only supplies layout params; if asked,
    // attaching happens afterwards through addView.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_meqnkoc66_activity_ckfepeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeMeqnkoc66ActivityCkfepeb30Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block leaves id holding the missing child's id, which is
    // turned into its resource name for the exception message.
    missingId: {
      id = R.id.tv_text_qdouqe;
      TextView tvTextQdouqe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQdouqe == null) {
        break missingId;
      }

      return new HdsComSysalinFreeMeqnkoc66ActivityCkfepeb30Binding((LinearLayout) rootView,
          tvTextQdouqe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
