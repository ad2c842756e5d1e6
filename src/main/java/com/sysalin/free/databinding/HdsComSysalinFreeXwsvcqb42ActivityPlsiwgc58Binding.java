/*
 * Holds the root LinearLayout and the one required TextView of layout
 * hds_com_sysalin_free_xwsvcqb42_activity_plsiwgc58, reachable as tvTextWzjktj. Both inflate
 * overloads pass the inflated root to bind, which finds the TextView by ID and either builds the
 * binding or throws naming the missing ID.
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

public final class HdsComSysalinFreeXwsvcqb42ActivityPlsiwgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWzjktj;

  public HdsComSysalinFreeXwsvcqb42ActivityPlsiwgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWzjktj) {
    this.rootView = rootView;
    this.tvTextWzjktj = tvTextWzjktj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeXwsvcqb42ActivityPlsiwgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no layout parameters from a container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeXwsvcqb42ActivityPlsiwgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached on purpose; the attach step follows, so parent here only shapes the root's
    // layout parameters.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_xwsvcqb42_activity_plsiwgc58, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent, as addView is invoked on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeXwsvcqb42ActivityPlsiwgc58Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_wzjktj;
      TextView tvTextWzjktj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWzjktj == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, or this cast fails with ClassCastException.
      return new HdsComSysalinFreeXwsvcqb42ActivityPlsiwgc58Binding((LinearLayout) rootView,
          tvTextWzjktj);
    }
    // Resolves the numeric ID to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
