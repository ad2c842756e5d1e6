/*
 * Wraps one layout, a LinearLayout root with one required TextView, tvTextLlahwy, behind final
 * typed fields. inflate(inflater) calls inflate(inflater, null, false), which inflates the layout
 * and then calls bind. bind finds the TextView and builds the instance. Calling bind directly lets
 * an already inflated view be wrapped the same way.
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

public final class HdsComSysalinFreeBrpkuob40ActivityYmhmps18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLlahwy;

  public HdsComSysalinFreeBrpkuob40ActivityYmhmps18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLlahwy) {
    this.rootView = rootView;
    this.tvTextLlahwy = tvTextLlahwy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeBrpkuob40ActivityYmhmps18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeBrpkuob40ActivityYmhmps18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given but attach false, the inflater can size the root from parent's layout
    // params; the root is added only in the branch below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_brpkuob40_activity_ymhmps18, parent, false);
    // attachToParent set to true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeBrpkuob40ActivityYmhmps18Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_llahwy;
      TextView tvTextLlahwy = ViewBindings.findChildViewById(rootView, id);
      // On a failed lookup the break skips the return and keeps id at the failed id, which the
      // exception message then spells out as a resource name.
      if (tvTextLlahwy == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the view passed to bind is a LinearLayout.
      return new HdsComSysalinFreeBrpkuob40ActivityYmhmps18Binding((LinearLayout) rootView,
          tvTextLlahwy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
