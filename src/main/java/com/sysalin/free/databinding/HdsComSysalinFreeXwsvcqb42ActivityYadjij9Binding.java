/*
 * Binds a layout whose root is a LinearLayout to typed fields for that root and one TextView the
 * layout must contain. The inflate methods inflate the resource and pass the root to bind; bind
 * can also take a view inflated elsewhere. A missing TextView makes bind throw rather than return.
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

public final class HdsComSysalinFreeXwsvcqb42ActivityYadjij9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQtsuli;

  public HdsComSysalinFreeXwsvcqb42ActivityYadjij9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQtsuli) {
    this.rootView = rootView;
    this.tvTextQtsuli = tvTextQtsuli;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeXwsvcqb42ActivityYadjij9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeXwsvcqb42ActivityYadjij9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false means parent is used only for layout parameters. The
    // addView call below attaches the view, so it needs a non-null parent when attaching is asked
    // for.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_xwsvcqb42_activity_yadjij9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeXwsvcqb42ActivityYadjij9Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block straight to the exception code, so the constructor
    // only receives a found view.
    missingId: {
      id = R.id.tv_text_qtsuli;
      TextView tvTextQtsuli = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQtsuli == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; a different root type throws
      // ClassCastException here.
      return new HdsComSysalinFreeXwsvcqb42ActivityYadjij9Binding((LinearLayout) rootView,
          tvTextQtsuli);
    }
    // Looks up the resource name of the id, one ending in "id/tv_text_qtsuli", so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
