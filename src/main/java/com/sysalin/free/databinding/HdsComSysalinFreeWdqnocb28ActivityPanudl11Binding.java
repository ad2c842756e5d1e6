/*
 * Gives typed access to a layout made of a LinearLayout root with one required TextView inside it.
 * inflate creates the view tree and passes its root to bind. bind checks that the text view
 * exists, stores both views in final fields, and reports a missing view by its resource name.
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

public final class HdsComSysalinFreeWdqnocb28ActivityPanudl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGsgysj;

  public HdsComSysalinFreeWdqnocb28ActivityPanudl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGsgysj) {
    this.rootView = rootView;
    this.tvTextGsgysj = tvTextGsgysj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeWdqnocb28ActivityPanudl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no container supplies layout params and nothing is attached; the caller
    // places the root itself, for example via getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeWdqnocb28ActivityPanudl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_wdqnocb28_activity_panudl11, parent, false);
    // Attaching is done here, after inflation, so parent must be non-null whenever attachToParent
    // is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeWdqnocb28ActivityPanudl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is declared outside the block so the error path below can name the view that was not
      // found.
      id = R.id.tv_text_gsgysj;
      TextView tvTextGsgysj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGsgysj == null) {
        break missingId;
      }

      return new HdsComSysalinFreeWdqnocb28ActivityPanudl11Binding((LinearLayout) rootView,
          tvTextGsgysj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
