/*
 * Holds a LinearLayout root and its one required TextView as typed fields. Each inflate overload
 * inflates the layout and then calls bind, which finds the TextView by id and throws if it is
 * absent. Building an instance through the constructor performs no lookup.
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

public final class HdsComSysalinFreeAhtdlub46ActivityRgczmcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMyxvdj;

  public HdsComSysalinFreeAhtdlub46ActivityRgczmcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMyxvdj) {
    this.rootView = rootView;
    this.tvTextMyxvdj = tvTextMyxvdj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeAhtdlub46ActivityRgczmcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeAhtdlub46ActivityRgczmcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the inflater returns the layout's own root. Parent serves
    // only to supply layout parameters.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ahtdlub46_activity_rgczmcb28, parent, false);
    if (attachToParent) {
      // The view is attached explicitly here, so parent must be non-null whenever attachToParent
      // is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeAhtdlub46ActivityRgczmcb28Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_myxvdj;
      TextView tvTextMyxvdj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMyxvdj == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root; any other view type throws ClassCastException.
      return new HdsComSysalinFreeAhtdlub46ActivityRgczmcb28Binding((LinearLayout) rootView,
          tvTextMyxvdj);
    }
    // Control arrives here only after the lookup failed, so id still names the missing TextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
