/*
 * Holds the root LinearLayout and its one required TextView of an inflated layout. inflate creates
 * the view tree and delegates to bind, which callers may also use on a tree they inflated
 * themselves. bind resolves the TextView by id and throws instead of returning a binding without
 * it.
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

public final class HdsComSysalinFreeXwsvcqb42ActivityXteoee4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDnrshl;

  public HdsComSysalinFreeXwsvcqb42ActivityXteoee4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDnrshl) {
    this.rootView = rootView;
    this.tvTextDnrshl = tvTextDnrshl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeXwsvcqb42ActivityXteoee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeXwsvcqb42ActivityXteoee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call, so parent serves only for layout parameters.
    // addView attaches afterwards, and a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_xwsvcqb42_activity_xteoee4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeXwsvcqb42ActivityXteoee4Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block to the throw after it, so the constructor is
    // reached only when the lookup succeeded.
    missingId: {
      id = R.id.tv_text_dnrshl;
      TextView tvTextDnrshl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDnrshl == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout with a non-LinearLayout root fails here with
      // ClassCastException.
      return new HdsComSysalinFreeXwsvcqb42ActivityXteoee4Binding((LinearLayout) rootView,
          tvTextDnrshl);
    }
    // Converts the numeric id to its resource name, which ends in "id/tv_text_dnrshl", for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
