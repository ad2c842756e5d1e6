/*
 * Keeps typed references to a layout's LinearLayout root and its one TextView. The inflate
 * overloads inflate the layout and hand the root to bind, which finds the TextView by id and keeps
 * both views in final fields.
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

public final class HdsComSysalinFreeBeisnkb36ActivityGatmpnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYuwtth;

  public HdsComSysalinFreeBeisnkb36ActivityGatmpnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYuwtth) {
    this.rootView = rootView;
    this.tvTextYuwtth = tvTextYuwtth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeBeisnkb36ActivityGatmpnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeBeisnkb36ActivityGatmpnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can supply layout parameters; addView attaches the
    // root afterwards when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_beisnkb36_activity_gatmpnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeBeisnkb36ActivityGatmpnb39Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup skips the return and reaches the throw,
    // with id still holding the missing view's id.
    missingId: {
      id = R.id.tv_text_yuwtth;
      TextView tvTextYuwtth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYuwtth == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other root type throws
      // ClassCastException.
      return new HdsComSysalinFreeBeisnkb36ActivityGatmpnb39Binding((LinearLayout) rootView, tvTextYuwtth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
