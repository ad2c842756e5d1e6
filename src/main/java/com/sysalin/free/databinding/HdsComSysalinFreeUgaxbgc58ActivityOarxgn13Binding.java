/*
 * Binds the views of one layout resource into a single object. inflate creates the tree, and bind
 * finds the required TextView under the root and constructs the binding. Later code uses the
 * stored fields in place of repeated ID lookups.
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

public final class HdsComSysalinFreeUgaxbgc58ActivityOarxgn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDowsgp;

  public HdsComSysalinFreeUgaxbgc58ActivityOarxgn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDowsgp) {
    this.rootView = rootView;
    this.tvTextDowsgp = tvTextDowsgp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivityOarxgn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivityOarxgn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with parent for layout parameters but not attached, so root is the
    // new view. The addView below attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ugaxbgc58_activity_oarxgn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivityOarxgn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dowsgp;
      TextView tvTextDowsgp = ViewBindings.findChildViewById(rootView, id);
      // A missing view sends control past the return to the exception, so no binding is built with
      // a null field.
      if (tvTextDowsgp == null) {
        break missingId;
      }

      return new HdsComSysalinFreeUgaxbgc58ActivityOarxgn13Binding((LinearLayout) rootView,
          tvTextDowsgp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
