/*
 * Wraps a layout made of a LinearLayout root and one required TextView in a typed object. The
 * inflate overloads create the view tree and pass it to bind, and bind also works on a tree
 * inflated elsewhere. Binding fails with an exception if the TextView is absent.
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

/**
 * ViewBinding for {@code hds_com_sysalin_free_pqbbrrc69_activity_pzxnlg6.xml}
 */
public final class HdsComSysalinFreePqbbrrc69ActivityPzxnlg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWhwnus;

  public HdsComSysalinFreePqbbrrc69ActivityPzxnlg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWhwnus) {
    this.rootView = rootView;
    this.tvTextWhwnus = tvTextWhwnus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreePqbbrrc69ActivityPzxnlg6Binding inflate(
      @NonNull LayoutInflater inflater
  ) {
    return inflate(inflater, null, false);

  }
  @NonNull
  public static HdsComSysalinFreePqbbrrc69ActivityPzxnlg6Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent
  ) {
    // The parent is passed so the root's layout params fit it, while attaching is left to the
    // addView step, which dereferences parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_pqbbrrc69_activity_pzxnlg6, parent, false);
    if (attachToParent) {
       parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreePqbbrrc69ActivityPzxnlg6Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block, so the constructor is skipped and the
    // throw after the block runs with id set.
    missingId:{
      id = R.id.tv_text_whwnus;
      TextView tvTextWhwnus = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWhwnus == null) {
        break missingId;
      }
      return new HdsComSysalinFreePqbbrrc69ActivityPzxnlg6Binding((LinearLayout) rootView, tvTextWhwnus
      );

    }
    // Mapping the id to a name like package:id/tv_text_whwnus lets the exception identify which
    // view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
