/*
 * Binds one layout resource to a holder carrying its root LinearLayout and a single required
 * TextView. Every inflate call reaches bind, which finds the TextView by ID under the root and
 * returns the holder, or throws an exception naming the ID it could not find.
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

public final class HdsComSysalinFreeLztxgec56ActivityJxrhbnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJjmboe;

  public HdsComSysalinFreeLztxgec56ActivityJxrhbnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJjmboe) {
    this.rootView = rootView;
    this.tvTextJjmboe = tvTextJjmboe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeLztxgec56ActivityJxrhbnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeLztxgec56ActivityJxrhbnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; the parent only supplies layout params. A true
    // attachToParent adds the view just below and needs a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_lztxgec56_activity_jxrhbnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeLztxgec56ActivityJxrhbnb39Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block to the throw. id is declared outside it so the
    // message can name the resource.
    missingId: {
      id = R.id.tv_text_jjmboe;
      TextView tvTextJjmboe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJjmboe == null) {
        break missingId;
      }

      return new HdsComSysalinFreeLztxgec56ActivityJxrhbnb39Binding((LinearLayout) rootView,
          tvTextJjmboe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
