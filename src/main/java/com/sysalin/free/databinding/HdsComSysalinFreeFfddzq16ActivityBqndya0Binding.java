/*
 * Holds the views of one inflated layout: a LinearLayout root and one required TextView. The
 * inflate overloads create the tree and delegate to bind. bind finds the TextView under the root
 * and returns a holder with both views, or fails with a NullPointerException that names the absent
 * id. Code that inflated the layout itself can call bind directly.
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

public final class HdsComSysalinFreeFfddzq16ActivityBqndya0Binding implements ViewBinding {
  /**
   * This is the same object that getRoot returns; bind casts it from the View it was handed.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * When built through bind, this is never null, because a missing view throws before the
   * constructor runs.
   */
  @NonNull
  public final TextView tvTextObqonq;

  public HdsComSysalinFreeFfddzq16ActivityBqndya0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextObqonq) {
    this.rootView = rootView;
    this.tvTextObqonq = tvTextObqonq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeFfddzq16ActivityBqndya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeFfddzq16ActivityBqndya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the layout root; attaching is done separately on
    // the next lines.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ffddzq16_activity_bqndya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeFfddzq16ActivityBqndya0Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_obqonq;
      TextView tvTextObqonq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextObqonq == null) {
        break missingId;
      }

      return new HdsComSysalinFreeFfddzq16ActivityBqndya0Binding((LinearLayout) rootView,
          tvTextObqonq);
    }
    // This line is reached only through the break above, with id still holding the looked-up
    // resource id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
