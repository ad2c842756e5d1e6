/*
 * Holds the root LinearLayout and one TextView of a layout as non-null fields. inflate produces
 * the tree without attaching it, attaches it when requested, and forwards it to bind. bind does
 * the only lookup of the text view, failing at once with the view's resource name if it is
 * missing, rather than leaving a null field.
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

public final class HdsComSysalinFreeKcande4ActivityLwqmxcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWcdqgu;

  public HdsComSysalinFreeKcande4ActivityLwqmxcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWcdqgu) {
    this.rootView = rootView;
    this.tvTextWcdqgu = tvTextWcdqgu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeKcande4ActivityLwqmxcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeKcande4ActivityLwqmxcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout's own root. A non-null parent only supplies layout
    // parameters for it.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_kcande4_activity_lwqmxcb28, parent, false);
    // Attachment is manual. A null parent together with a true flag fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeKcande4ActivityLwqmxcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the lookup so the error path after the block knows which view
      // failed.
      id = R.id.tv_text_wcdqgu;
      TextView tvTextWcdqgu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWcdqgu == null) {
        break missingId;
      }

      return new HdsComSysalinFreeKcande4ActivityLwqmxcb28Binding((LinearLayout) rootView,
          tvTextWcdqgu);
    }
    // Only a failed lookup reaches this line. The numeric id becomes a resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
