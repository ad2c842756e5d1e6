/*
 * Gives typed references to a layout's LinearLayout root and its one mandatory TextView. inflate
 * builds the views with the given inflater, adds them to the parent only when asked, and then
 * calls bind. bind throws, naming the view, if the TextView is missing.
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

public final class HdsComSysalinFreeBrpkuob40ActivityEehrbnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSuytab;

  public HdsComSysalinFreeBrpkuob40ActivityEehrbnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSuytab) {
    this.rootView = rootView;
    this.tvTextSuytab = tvTextSuytab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeBrpkuob40ActivityEehrbnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeBrpkuob40ActivityEehrbnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; the separate addView does, and it throws on a null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_brpkuob40_activity_eehrbnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeBrpkuob40ActivityEehrbnb39Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports which required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_suytab;
      // Returns null when the layout has no view with this id, which triggers the break and the
      // error path.
      TextView tvTextSuytab = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSuytab == null) {
        break missingId;
      }

      // Assumes the root element is a LinearLayout; any other type fails at this cast.
      return new HdsComSysalinFreeBrpkuob40ActivityEehrbnb39Binding((LinearLayout) rootView,
          tvTextSuytab);
    }
    // Looked up only on failure, so the exception message shows the id's resource name instead of
    // an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
