/*
 * Exposes one layout as typed fields: its LinearLayout root and a single required TextView. Both
 * inflate paths finish in bind, which looks the TextView up by id and fails immediately if it is
 * absent. The constructor accepts its views without checking them.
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

public final class HdsComSysalinFreeAhtdlub46ActivityRjspmqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVyzbqy;

  public HdsComSysalinFreeAhtdlub46ActivityRjspmqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVyzbqy) {
    this.rootView = rootView;
    this.tvTextVyzbqy = tvTextVyzbqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeAhtdlub46ActivityRjspmqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeAhtdlub46ActivityRjspmqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not asked to attach, so it returns the inflated root rather than parent.
    // Parent only affects layout parameters.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ahtdlub46_activity_rjspmqc68, parent, false);
    if (attachToParent) {
      // Attaching manually here means parent cannot be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeAhtdlub46ActivityRjspmqc68Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vyzbqy;
      TextView tvTextVyzbqy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVyzbqy == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other type throws ClassCastException at this cast.
      return new HdsComSysalinFreeAhtdlub46ActivityRjspmqc68Binding((LinearLayout) rootView,
          tvTextVyzbqy);
    }
    // This line runs only after a null lookup, so id still holds the TextView's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
