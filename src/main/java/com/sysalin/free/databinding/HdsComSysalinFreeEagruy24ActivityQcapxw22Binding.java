/*
 * Holds typed references to a LinearLayout root and its one required TextView, tvTextTweqwb, so
 * callers avoid repeated view lookups. Both inflate overloads load the layout and pass the result
 * to bind, which finds the TextView by ID and builds the instance. bind also accepts a view
 * inflated elsewhere.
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

public final class HdsComSysalinFreeEagruy24ActivityQcapxw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTweqwb;

  public HdsComSysalinFreeEagruy24ActivityQcapxw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTweqwb) {
    this.rootView = rootView;
    this.tvTextTweqwb = tvTextTweqwb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeEagruy24ActivityQcapxw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeEagruy24ActivityQcapxw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false, so parent only supplies layout parameters; the
    // attach is done by hand below.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_eagruy24_activity_qcapxw22, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this addView call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeEagruy24ActivityQcapxw22Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tweqwb;
      TextView tvTextTweqwb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTweqwb == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of any other type throws
      // ClassCastException.
      return new HdsComSysalinFreeEagruy24ActivityQcapxw22Binding((LinearLayout) rootView,
          tvTextTweqwb);
    }
    // Turns the numeric ID into its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
