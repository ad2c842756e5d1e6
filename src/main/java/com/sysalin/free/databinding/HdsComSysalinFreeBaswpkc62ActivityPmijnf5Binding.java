/*
 * Connects the layout hds_com_sysalin_free_baswpkc62_activity_pmijnf5 to code through two final
 * fields: a LinearLayout root and one TextView that must exist. Calls flow from inflate to bind,
 * which alone decides whether the binding is created, and getRoot returns the root that bind was
 * given.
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

public final class HdsComSysalinFreeBaswpkc62ActivityPmijnf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNxnkns;

  public HdsComSysalinFreeBaswpkc62ActivityPmijnf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNxnkns) {
    this.rootView = rootView;
    this.tvTextNxnkns = tvTextNxnkns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeBaswpkc62ActivityPmijnf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeBaswpkc62ActivityPmijnf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation. A true attachToParent adds it afterwards, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_baswpkc62_activity_pmijnf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeBaswpkc62ActivityPmijnf5Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the success path return early while a failed lookup falls through to
    // the shared error code below.
    missingId: {
      id = R.id.tv_text_nxnkns;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // bind can also be called on a view that is already inflated, which must then be a
      // LinearLayout.
      return new HdsComSysalinFreeBaswpkc62ActivityPmijnf5Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
