/*
 * Holds typed references to one layout's views: the inflate overloads create the tree and hand it
 * to bind, which looks up the required TextView tvTextJzpsdp by ID and stores it with the
 * LinearLayout root, or throws when that view is missing.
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

public final class HdsComSysalinFreeEbblwd3ActivityNrndbnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJzpsdp;

  public HdsComSysalinFreeEbblwd3ActivityNrndbnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJzpsdp) {
    this.rootView = rootView;
    this.tvTextJzpsdp = tvTextJzpsdp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeEbblwd3ActivityNrndbnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeEbblwd3ActivityNrndbnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root instead of parent, while parent
    // still provides layout params; attaching happens separately below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ebblwd3_activity_nrndbnb39, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeEbblwd3ActivityNrndbnb39Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view ID.
    int id;
    // Setting id first means the code after the block can name the missing view.
    missingId: {
      id = R.id.tv_text_jzpsdp;
      TextView tvTextJzpsdp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJzpsdp == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new HdsComSysalinFreeEbblwd3ActivityNrndbnb39Binding((LinearLayout) rootView,
          tvTextJzpsdp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
