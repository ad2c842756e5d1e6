/*
 * Wraps a layout rooted in a LinearLayout and exposes that root and one TextView from it.
 * Inflation in either overload passes through bind, which locates the TextView by id and throws
 * naming the id when it cannot be found.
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

public final class HdsComSysalinFreeBhlglw22ActivityMetcku20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJtlein;

  public HdsComSysalinFreeBhlglw22ActivityMetcku20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJtlein) {
    this.rootView = rootView;
    this.tvTextJtlein = tvTextJtlein;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeBhlglw22ActivityMetcku20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaving out the parent returns a detached root without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeBhlglw22ActivityMetcku20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false to the inflater, so bind sees the layout root; the parent just sets fitting
    // layout params.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_bhlglw22_activity_metcku20, parent, false);
    // Needs a non-null parent when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeBhlglw22ActivityMetcku20Binding bind(@NonNull View rootView) {
    // Falls through to an exception naming the missing view's resource.
    int id;
    missingId: {
      id = R.id.tv_text_jtlein;
      TextView tvTextJtlein = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJtlein == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new HdsComSysalinFreeBhlglw22ActivityMetcku20Binding((LinearLayout) rootView,
          tvTextJtlein);
    }
    // The id kept from the block yields e.g. "Missing required view with ID:
    // com.sysalin.free:id/tv_text_jtlein".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
