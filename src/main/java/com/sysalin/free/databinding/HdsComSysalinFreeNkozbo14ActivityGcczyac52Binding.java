/*
 * Holds the inflated layout's LinearLayout root and its one required TextView, so callers reach
 * that view without repeated lookups. Both inflate overloads end in bind, which finds the TextView
 * by id and either builds the holder or throws a NullPointerException naming the missing id. Both
 * fields are final and set once in the constructor.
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

public final class HdsComSysalinFreeNkozbo14ActivityGcczyac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFbvxbf;

  public HdsComSysalinFreeNkozbo14ActivityGcczyac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFbvxbf) {
    this.rootView = rootView;
    this.tvTextFbvxbf = tvTextFbvxbf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeNkozbo14ActivityGcczyac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeNkozbo14ActivityGcczyac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, because attaching stays false. Any adding
    // happens just below, so passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_nkozbo14_activity_gcczyac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeNkozbo14ActivityGcczyac52Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the return and reaches the error path, where id still holds
    // the id that was not found.
    missingId: {
      id = R.id.tv_text_fbvxbf;
      TextView tvTextFbvxbf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFbvxbf == null) {
        break missingId;
      }

      return new HdsComSysalinFreeNkozbo14ActivityGcczyac52Binding((LinearLayout) rootView, tvTextFbvxbf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
