/*
 * Pairs a LinearLayout root with one required TextView: both inflate overloads hand the inflated
 * root to bind, which looks up the child by ID and returns a new instance, or throws naming the ID
 * when it is absent.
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

public final class HdsComSysalinFreeBttpojb35ActivityGkylpz25Binding implements ViewBinding {
  /**
   * bind casts the root view to fill this, so a layout rooted in another view type fails there
   * with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDnprpt;

  public HdsComSysalinFreeBttpojb35ActivityGkylpz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDnprpt) {
    this.rootView = rootView;
    this.tvTextDnprpt = tvTextDnprpt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root gets no layout params generated by a container.
   */
  @NonNull
  public static HdsComSysalinFreeBttpojb35ActivityGkylpz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeBttpojb35ActivityGkylpz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_bttpojb35_activity_gkylpz25, parent, false);
    // The inflater never attaches, so the add happens here; attachToParent true with a null parent
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeBttpojb35ActivityGkylpz25Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required child view is not found.
    int id;
    missingId: {
      id = R.id.tv_text_dnprpt;
      TextView tvTextDnprpt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDnprpt == null) {
        break missingId;
      }

      return new HdsComSysalinFreeBttpojb35ActivityGkylpz25Binding((LinearLayout) rootView,
          tvTextDnprpt);
    }
    // Reached only by breaking out above; the ID is resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
