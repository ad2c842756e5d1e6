/*
 * Gives typed access to one layout: a LinearLayout root and a single required TextView child. The
 * inflate overloads create the view tree and pass it to bind, which finds the child, fails if it
 * is absent, and otherwise calls the constructor. The constructor only stores its arguments.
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

public final class HdsComSysalinFreeIypnumb38ActivityMwrecw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBynlpj;

  public HdsComSysalinFreeIypnumb38ActivityMwrecw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBynlpj) {
    this.rootView = rootView;
    this.tvTextBynlpj = tvTextBynlpj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeIypnumb38ActivityMwrecw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeIypnumb38ActivityMwrecw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false while passing parent still yields layout params from it.
    // Attaching is done manually so that bind sees the inflated root and not the parent.
    // attachToParent true requires a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_iypnumb38_activity_mwrecw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeIypnumb38ActivityMwrecw22Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from the labelled block jumps to the shared error path while id keeps the missing
    // resource, so the message can name it. Constructing the holder casts the root, which must be
    // a LinearLayout.
    missingId: {
      id = R.id.tv_text_bynlpj;
      TextView tvTextBynlpj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBynlpj == null) {
        break missingId;
      }

      return new HdsComSysalinFreeIypnumb38ActivityMwrecw22Binding((LinearLayout) rootView, tvTextBynlpj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
