/*
 * Binds a LinearLayout-rooted layout that has one required TextView, resolving that view once so
 * callers read a field. The inflate overloads both finish in bind, which either builds the binding
 * or throws a NullPointerException carrying the resource name of the missing id, so fields of a
 * returned object are never null.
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

public final class HdsComSysalinFreeBhlglw22ActivityXwuxmp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPprrnc;

  public HdsComSysalinFreeBhlglw22ActivityXwuxmp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPprrnc) {
    this.rootView = rootView;
    this.tvTextPprrnc = tvTextPprrnc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeBhlglw22ActivityXwuxmp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeBhlglw22ActivityXwuxmp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent only supplies layout parameters; the single attachment, if any, is the
    // addView below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_bhlglw22_activity_xwuxmp15, parent, false);
    if (attachToParent) {
      // Callers passing true here must supply a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeBhlglw22ActivityXwuxmp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pprrnc;
      TextView tvTextPprrnc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPprrnc == null) {
        // Leaving the labeled block skips construction and keeps id set so the error path can name
        // the absent view.
        break missingId;
      }

      // The cast needs the inflated root to be a LinearLayout.
      return new HdsComSysalinFreeBhlglw22ActivityXwuxmp15Binding((LinearLayout) rootView,
          tvTextPprrnc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
