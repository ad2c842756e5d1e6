/*
 * Binds a layout whose root is a LinearLayout with a single required TextView, tvTextEvbrhk. Calls
 * flow from inflate(inflater), through inflate(inflater, parent, attachToParent), to bind, and
 * from bind to the constructor. bind can also wrap a view that was inflated elsewhere. Neither
 * field can be reassigned once set, so an instance keeps pointing at the same views.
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

public final class HdsComSysalinFreeBrpkuob40ActivityYkxmvub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvbrhk;

  public HdsComSysalinFreeBrpkuob40ActivityYkxmvub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEvbrhk) {
    this.rootView = rootView;
    this.tvTextEvbrhk = tvTextEvbrhk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeBrpkuob40ActivityYkxmvub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeBrpkuob40ActivityYkxmvub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here, with false, gives the root layout params that match parent without
    // adding it; whether to add it is decided just below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_brpkuob40_activity_ykxmvub46, parent, false);
    // When attachToParent is true, a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeBrpkuob40ActivityYkxmvub46Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_evbrhk;
      TextView tvTextEvbrhk = ViewBindings.findChildViewById(rootView, id);
      // When the view is not found, control leaves the labeled block with id set to the failed id;
      // the code after the block reports that id by its resource name.
      if (tvTextEvbrhk == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new HdsComSysalinFreeBrpkuob40ActivityYkxmvub46Binding((LinearLayout) rootView,
          tvTextEvbrhk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
