/*
 * Keeps references to one layout's root LinearLayout and its single required TextView. inflate
 * creates the view tree from the layout, attaches it to a parent if asked, and then calls bind.
 * bind looks the TextView up by id and throws if it is absent, so a returned binding is always
 * complete.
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

public final class HdsComSysalinFreeAjzlbz25ActivityWqmbdrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIruwpo;

  public HdsComSysalinFreeAjzlbz25ActivityWqmbdrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIruwpo) {
    this.rootView = rootView;
    this.tvTextIruwpo = tvTextIruwpo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeAjzlbz25ActivityWqmbdrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeAjzlbz25ActivityWqmbdrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the return value is the layout root. Any attaching is done
    // on the next lines.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ajzlbz25_activity_wqmbdrb43, parent, false);
    // A true attachToParent with a null parent fails, since addView is called on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeAjzlbz25ActivityWqmbdrb43Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block sends a missing view to the single throw below, with id recording which
    // lookup failed.
    missingId: {
      id = R.id.tv_text_iruwpo;
      TextView tvTextIruwpo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIruwpo == null) {
        break missingId;
      }

      // The root has to be a LinearLayout; otherwise this cast throws ClassCastException.
      return new HdsComSysalinFreeAjzlbz25ActivityWqmbdrb43Binding((LinearLayout) rootView,
          tvTextIruwpo);
    }
    // Resolves id to its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
