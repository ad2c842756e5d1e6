/*
 * Binds a LinearLayout-rooted layout to its one required TextView and keeps both as public final
 * fields. Control flows from either inflate overload into bind, where the child is found by id.
 * bind returns a complete holder when the view exists and throws a NullPointerException naming the
 * id when it does not.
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

public final class HdsComSysalinFreeWdqnocb28ActivitySywbvcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNiluyb;

  public HdsComSysalinFreeWdqnocb28ActivitySywbvcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNiluyb) {
    this.rootView = rootView;
    this.tvTextNiluyb = tvTextNiluyb;
  }

  /**
   * Returns the same LinearLayout passed to the constructor, keeping its concrete type for
   * callers.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeWdqnocb28ActivitySywbvcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeWdqnocb28ActivitySywbvcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_wdqnocb28_activity_sywbvcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeWdqnocb28ActivitySywbvcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_niluyb;
      TextView tvTextNiluyb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNiluyb == null) {
        break missingId;
      }

      return new HdsComSysalinFreeWdqnocb28ActivitySywbvcb28Binding((LinearLayout) rootView,
          tvTextNiluyb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the full resource name, giving a readable id instead
    // of a raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
