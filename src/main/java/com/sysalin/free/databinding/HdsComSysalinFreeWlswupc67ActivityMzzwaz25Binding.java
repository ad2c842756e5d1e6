/*
 * Holds a LinearLayout root and one required TextView for a single layout resource. The
 * parameterless inflate delegates with no parent, the three-argument inflate builds the tree and
 * may attach it, and bind resolves the TextView or throws. A holder returned from bind therefore
 * always has both views.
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

public final class HdsComSysalinFreeWlswupc67ActivityMzzwaz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAfziup;

  public HdsComSysalinFreeWlswupc67ActivityMzzwaz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAfziup) {
    this.rootView = rootView;
    this.tvTextAfziup = tvTextAfziup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeWlswupc67ActivityMzzwaz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeWlswupc67ActivityMzzwaz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the layout's own root; any attaching is done
    // explicitly just below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_wlswupc67_activity_mzzwaz25, parent, false);
    // attachToParent true with a null parent would throw NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeWlswupc67ActivityMzzwaz25Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a missing child skips the return, and the error path below
    // uses the id it still holds.
    missingId: {
      id = R.id.tv_text_afziup;
      TextView tvTextAfziup = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAfziup == null) {
        break missingId;
      }

      return new HdsComSysalinFreeWlswupc67ActivityMzzwaz25Binding((LinearLayout) rootView,
          tvTextAfziup);
    }
    // getResourceName turns the numeric id into its readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
