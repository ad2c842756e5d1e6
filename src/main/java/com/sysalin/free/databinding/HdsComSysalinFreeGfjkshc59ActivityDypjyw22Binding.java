/*
 * Creates a typed holder for a layout whose root is a LinearLayout containing one TextView that
 * must be present. Every inflate call funnels into bind, which searches the given root for the
 * TextView by ID; on success it wraps both views, and on failure it throws with the resource name
 * of the missing ID.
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

public final class HdsComSysalinFreeGfjkshc59ActivityDypjyw22Binding implements ViewBinding {
  /**
   * getRoot returns this same view, so the holder's root is the view passed to bind.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUmunmn;

  public HdsComSysalinFreeGfjkshc59ActivityDypjyw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUmunmn) {
    this.rootView = rootView;
    this.tvTextUmunmn = tvTextUmunmn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeGfjkshc59ActivityDypjyw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeGfjkshc59ActivityDypjyw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflating, so attachToParent true requires a non-null
    // parent or addView throws.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_gfjkshc59_activity_dypjyw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeGfjkshc59ActivityDypjyw22Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for the not-found case: break skips the return and
    // falls through to the throw.
    missingId: {
      id = R.id.tv_text_umunmn;
      TextView tvTextUmunmn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUmunmn == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException rather than the
      // missing-view error.
      return new HdsComSysalinFreeGfjkshc59ActivityDypjyw22Binding((LinearLayout) rootView, tvTextUmunmn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
