/*
 * Gives typed access to the views of one layout. Both inflate overloads load the layout and pass
 * its root to bind. bind looks up the single TextView by ID and either builds an instance holding
 * the root and tvTextGgncoy, or throws an exception naming the missing ID. The two public final
 * fields are set once in the constructor, so callers read the views through them without further
 * lookups, and getRoot returns the layout's root LinearLayout.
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

public final class HdsComSysalinFreeBbyebdc55ActivityUnozoy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGgncoy;

  public HdsComSysalinFreeBbyebdc55ActivityUnozoy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGgncoy) {
    this.rootView = rootView;
    this.tvTextGgncoy = tvTextGgncoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the returned root is unattached and takes no layout
   * parameters from any parent.
   */
  @NonNull
  public static HdsComSysalinFreeBbyebdc55ActivityUnozoy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with parent so the root can take layout parameters from it, but passes false so that
   * LayoutInflater returns the layout's own root rather than parent, which is the view bind needs.
   * Attaching then happens through addView, so a true attachToParent requires a non-null parent.
   */
  @NonNull
  public static HdsComSysalinFreeBbyebdc55ActivityUnozoy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_bbyebdc55_activity_unozoy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeBbyebdc55ActivityUnozoy24Binding bind(@NonNull View rootView) {
    // Breaks out with the ID of the missing view.
    int id;
    missingId: {
      TextView tvTextGgncoy = ViewBindings.findChildViewById(rootView, R.id.tv_text_ggncoy);
      if (tvTextGgncoy == null) {
        id = R.id.tv_text_ggncoy;
        break missingId;
      }

      // Reached only when the lookup succeeded; the cast assumes the layout's root is a
      // LinearLayout and throws ClassCastException for any other root type.
      return new HdsComSysalinFreeBbyebdc55ActivityUnozoy24Binding((LinearLayout) rootView,
          tvTextGgncoy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full entry name, e.g. "com.sysalin.free:id/tv_text_ggncoy", so
    // a layout without the view fails here, not later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
