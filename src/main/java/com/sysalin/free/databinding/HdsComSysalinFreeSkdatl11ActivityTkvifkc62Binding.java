/*
 * Maps one inflated layout onto typed fields: the LinearLayout root and a TextView that must be
 * present. The inflate overloads create the tree and hand its root to bind. bind does the only
 * lookup and throws with the resource name when the TextView is absent.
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

public final class HdsComSysalinFreeSkdatl11ActivityTkvifkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJxxrck;

  /**
   * Takes views that were already found; bind is the path that checks the TextView exists before
   * calling this constructor.
   */
  public HdsComSysalinFreeSkdatl11ActivityTkvifkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJxxrck) {
    this.rootView = rootView;
    this.tvTextJxxrck = tvTextJxxrck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeSkdatl11ActivityTkvifkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeSkdatl11ActivityTkvifkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_skdatl11_activity_tkvifkc62, parent, false);
    // Attaching after inflation, rather than inside inflate, keeps the return value as the layout
    // root in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeSkdatl11ActivityTkvifkc62Binding bind(@NonNull View rootView) {
    // Breaking out of the block leads to the missing-view error below.
    int id;
    missingId: {
      id = R.id.tv_text_jxxrck;
      TextView tvTextJxxrck = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJxxrck == null) {
        break missingId;
      }

      return new HdsComSysalinFreeSkdatl11ActivityTkvifkc62Binding((LinearLayout) rootView,
          tvTextJxxrck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no binding with a missing TextView ever leaves bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
