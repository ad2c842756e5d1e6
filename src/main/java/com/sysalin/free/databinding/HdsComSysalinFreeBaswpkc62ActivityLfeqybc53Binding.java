/*
 * Holds a LinearLayout root and its one required TextView child for a single layout. The inflate
 * overloads create the views and pass the root to bind, which resolves the TextView by id, and a
 * missing child ends in a NullPointerException rather than a binding with a null field.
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

public final class HdsComSysalinFreeBaswpkc62ActivityLfeqybc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIbieks;

  public HdsComSysalinFreeBaswpkc62ActivityLfeqybc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIbieks) {
    this.rootView = rootView;
    this.tvTextIbieks = tvTextIbieks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeBaswpkc62ActivityLfeqybc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root comes back unattached and has no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeBaswpkc62ActivityLfeqybc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached even when a parent is given; if attachToParent is true it is
    // added below, which keeps it from being attached twice.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_baswpkc62_activity_lfeqybc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeBaswpkc62ActivityLfeqybc53Binding bind(@NonNull View rootView) {

    int id;
    // The labeled block routes a null lookup to the error path with id intact; a found view
    // returns from within the block.
    missingId: {
      id = R.id.tv_text_ibieks;
      TextView tvTextIbieks = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIbieks == null) {
        break missingId;
      }

      return new HdsComSysalinFreeBaswpkc62ActivityLfeqybc53Binding((LinearLayout) rootView,
          tvTextIbieks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
