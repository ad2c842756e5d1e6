/*
 * Keeps the LinearLayout root and one TextView of a single layout in public final fields. Both
 * inflate methods inflate the layout and then pass the root to bind. bind resolves the text view
 * by ID, and it either builds the holder or throws a NullPointerException with the missing ID's
 * name.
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

public final class HdsComSysalinFreeAjzlbz25ActivityAiwyiub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Guaranteed non-null after construction, because bind constructs the holder only after finding
   * this view.
   */
  @NonNull
  public final TextView tvTextZozkjr;

  public HdsComSysalinFreeAjzlbz25ActivityAiwyiub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZozkjr) {
    this.rootView = rootView;
    this.tvTextZozkjr = tvTextZozkjr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeAjzlbz25ActivityAiwyiub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeAjzlbz25ActivityAiwyiub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A detached inflate followed by addView returns the inflated root rather than the parent,
    // while the parent still supplies layout params. parent must be non-null if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ajzlbz25_activity_aiwyiub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeAjzlbz25ActivityAiwyiub46Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_zozkjr;
      // Looks through the root and its descendants; null means the layout has no such view.
      TextView tvTextZozkjr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZozkjr == null) {
        break missingId;
      }

      // Only a LinearLayout root can be cast here; any other root type throws ClassCastException.
      return new HdsComSysalinFreeAjzlbz25ActivityAiwyiub46Binding((LinearLayout) rootView,
          tvTextZozkjr);
    }
    // Since id was set just before the lookup, the error names exactly that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
