/*
 * Wraps one layout's views in a holder: the LinearLayout root and a TextView the layout must
 * contain. The three-argument inflate creates the view tree, attaches it to parent if asked and
 * passes it to bind, which finds the TextView by id and returns the holder or throws naming the
 * missing id.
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

public final class HdsComSysalinFreeQwjsrc2ActivityRiykmbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUjkrat;

  public HdsComSysalinFreeQwjsrc2ActivityRiykmbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUjkrat) {
    this.rootView = rootView;
    this.tvTextUjkrat = tvTextUjkrat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeQwjsrc2ActivityRiykmbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false means the root keeps no layout attributes resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeQwjsrc2ActivityRiykmbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout root; attaching happens on the next line.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_qwjsrc2_activity_riykmbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeQwjsrc2ActivityRiykmbb27Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ujkrat;
      TextView tvTextUjkrat = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUjkrat == null) {
        break missingId;
      }

      return new HdsComSysalinFreeQwjsrc2ActivityRiykmbb27Binding((LinearLayout) rootView,
          tvTextUjkrat);
    }
    // Looks up the id's resource name to put in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
