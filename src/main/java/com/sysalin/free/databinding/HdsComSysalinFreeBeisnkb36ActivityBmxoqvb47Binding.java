/*
 * Wraps one layout, a LinearLayout root holding one required TextView, in a holder with final
 * fields. Both inflate overloads end in bind, which finds the text view under the root by id and
 * either returns the holder or throws.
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

public final class HdsComSysalinFreeBeisnkb36ActivityBmxoqvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKwboqf;

  public HdsComSysalinFreeBeisnkb36ActivityBmxoqvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKwboqf) {
    this.rootView = rootView;
    this.tvTextKwboqf = tvTextKwboqf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeBeisnkb36ActivityBmxoqvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeBeisnkb36ActivityBmxoqvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachToRoot stays false so the root is added
    // at most once, in the step below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_beisnkb36_activity_bmxoqvb47, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException; the one-argument inflate passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeBeisnkb36ActivityBmxoqvb47Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id still naming the
    // absent tvTextKwboqf view.
    missingId: {
      id = R.id.tv_text_kwboqf;
      TextView tvTextKwboqf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwboqf == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw a ClassCastException.
      return new HdsComSysalinFreeBeisnkb36ActivityBmxoqvb47Binding((LinearLayout) rootView,
          tvTextKwboqf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
