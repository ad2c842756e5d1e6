/*
 * Binds a layout consisting of a LinearLayout root and one mandatory TextView into a single
 * object. The one-argument inflate delegates to the three-argument form, which inflates and then
 * calls bind. bind resolves the TextView by id and throws when it is missing.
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
 * ViewBinding for {@code hds_com_sysalin_free_pqbbrrc69_activity_ohtabec56.xml}
 */
public final class HdsComSysalinFreePqbbrrc69ActivityOhtabec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIjsuhg;

  public HdsComSysalinFreePqbbrrc69ActivityOhtabec56Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIjsuhg) {
    this.rootView = rootView;
    this.tvTextIjsuhg = tvTextIjsuhg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreePqbbrrc69ActivityOhtabec56Binding inflate(
      @NonNull LayoutInflater inflater
  ) {
    return inflate(inflater, null, false);

  }
  @NonNull
  public static HdsComSysalinFreePqbbrrc69ActivityOhtabec56Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent
  ) {
    // The parent is supplied only so layout params can be built from it; attachment happens in the
    // next step, which calls addView on parent and so requires it when attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_pqbbrrc69_activity_ohtabec56, parent, false);
    if (attachToParent) {
       parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreePqbbrrc69ActivityOhtabec56Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, the break jumps past the return to the code after this block, where
    // id names the view that was not found.
    missingId:{
      id = R.id.tv_text_ijsuhg;
      TextView tvTextIjsuhg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIjsuhg == null) {
        break missingId;
      }
      // Casting assumes the layout's root element is a LinearLayout; any other root type makes
      // this throw ClassCastException.
      return new HdsComSysalinFreePqbbrrc69ActivityOhtabec56Binding((LinearLayout) rootView, tvTextIjsuhg
      );

    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
