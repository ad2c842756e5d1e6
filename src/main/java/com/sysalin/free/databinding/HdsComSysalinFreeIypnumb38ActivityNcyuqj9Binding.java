/*
 * Binds one layout, a LinearLayout root containing one required TextView, to final fields so
 * callers skip repeated lookups. inflate builds the tree and calls bind, which resolves the child
 * and constructs the instance. The constructor stores its arguments without checking them.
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

public final class HdsComSysalinFreeIypnumb38ActivityNcyuqj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJxvwnp;

  public HdsComSysalinFreeIypnumb38ActivityNcyuqj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJxvwnp) {
    this.rootView = rootView;
    this.tvTextJxvwnp = tvTextJxvwnp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeIypnumb38ActivityNcyuqj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeIypnumb38ActivityNcyuqj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when parent is given, so parent only contributes layout params,
    // and attaching happens by hand below. That way bind receives the inflated root.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_iypnumb38_activity_ncyuqj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeIypnumb38ActivityNcyuqj9Binding bind(@NonNull View rootView) {
    int id;
    // The labelled break carries control to the error path with id still pointing at the absent
    // view, so the exception can name it. The cast on construction demands a LinearLayout root.
    missingId: {
      id = R.id.tv_text_jxvwnp;
      TextView tvTextJxvwnp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJxvwnp == null) {
        break missingId;
      }

      return new HdsComSysalinFreeIypnumb38ActivityNcyuqj9Binding((LinearLayout) rootView, tvTextJxvwnp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
