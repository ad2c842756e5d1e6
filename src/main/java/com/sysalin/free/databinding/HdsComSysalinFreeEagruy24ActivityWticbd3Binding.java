/*
 * Provides the LinearLayout root and lone TextView of a single layout as typed fields. Both
 * inflate methods inflate detached, add the root to the parent only on request, and hand off to
 * bind, which locates the TextView by id and returns a binding or throws when it is missing.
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

public final class HdsComSysalinFreeEagruy24ActivityWticbd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTmyucu;

  public HdsComSysalinFreeEagruy24ActivityWticbd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTmyucu) {
    this.rootView = rootView;
    this.tvTextTmyucu = tvTextTmyucu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeEagruy24ActivityWticbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeEagruy24ActivityWticbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated root itself, which bind needs;
    // parent, when given, only provides layout params.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_eagruy24_activity_wticbd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeEagruy24ActivityWticbd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tmyucu;
      TextView tvTextTmyucu = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView is treated as a layout mismatch rather than returned as null.
      if (tvTextTmyucu == null) {
        break missingId;
      }

      return new HdsComSysalinFreeEagruy24ActivityWticbd3Binding((LinearLayout) rootView,
          tvTextTmyucu);
    }
    // The exception message names the missing id's resource, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
