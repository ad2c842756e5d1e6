/*
 * Gives typed fields for a layout's root LinearLayout and the one TextView it must hold. Each
 * inflate method inflates the resource and returns bind on its root, and bind also accepts a tree
 * inflated by the caller. bind throws instead of returning when the TextView id has no match.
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

public final class HdsComSysalinFreeXxljig6ActivityAjorckc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSetito;

  public HdsComSysalinFreeXxljig6ActivityAjorckc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSetito) {
    this.rootView = rootView;
    this.tvTextSetito = tvTextSetito;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeXxljig6ActivityAjorckc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeXxljig6ActivityAjorckc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is not done by the inflater, so parent only supplies layout parameters. The
    // addView call below attaches the view and needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_xxljig6_activity_ajorckc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeXxljig6ActivityAjorckc62Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup yields null, the break skips to the exception code after this block, so the
    // constructor only gets a found view.
    missingId: {
      id = R.id.tv_text_setito;
      TextView tvTextSetito = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSetito == null) {
        break missingId;
      }

      // An unchecked cast: a root that is not a LinearLayout makes this throw ClassCastException.
      return new HdsComSysalinFreeXxljig6ActivityAjorckc62Binding((LinearLayout) rootView,
          tvTextSetito);
    }
    // Resolves the id to its resource name, one ending in "id/tv_text_setito", for a message that
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
