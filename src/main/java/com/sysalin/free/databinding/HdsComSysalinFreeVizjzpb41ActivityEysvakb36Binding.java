/*
 * Wraps a single layout resource's views in an immutable, typed holder. The three-argument inflate
 * is the main entry: it inflates the layout, adds it to a parent only when attachToParent is true,
 * and delegates to bind. bind looks up the one required TextView beneath the root and returns a
 * new holder, or throws if it is absent. The shorter inflate overload and direct calls to bind are
 * the other ways in, and all of them end in bind.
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

public final class HdsComSysalinFreeVizjzpb41ActivityEysvakb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the view found under the root by its id; bind fails rather than storing null here.
   */
  @NonNull
  public final TextView tvTextQbxjnu;

  public HdsComSysalinFreeVizjzpb41ActivityEysvakb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQbxjnu) {
    this.rootView = rootView;
    this.tvTextQbxjnu = tvTextQbxjnu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeVizjzpb41ActivityEysvakb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeVizjzpb41ActivityEysvakb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater create the right layout parameters, while the false
    // flag keeps the returned view the root instead of the parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_vizjzpb41_activity_eysvakb36, parent, false);
    if (attachToParent) {
      // Attaching needs a non-null parent; a null parent with attachToParent true throws
      // NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeVizjzpb41ActivityEysvakb36Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qbxjnu;
      TextView tvTextQbxjnu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQbxjnu == null) {
        break missingId;
      }

      return new HdsComSysalinFreeVizjzpb41ActivityEysvakb36Binding((LinearLayout) rootView,
          tvTextQbxjnu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
