/*
 * Wraps one layout so code can reach its LinearLayout root and its TextView without ID lookups.
 * The lookup happens once, in bind, which both inflate overloads reach; a missing TextView makes
 * bind throw, so holders from these paths never carry a null view.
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

public final class HdsComSysalinFreeBhlglw22ActivityThatqlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHqhjvr;

  public HdsComSysalinFreeBhlglw22ActivityThatqlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHqhjvr) {
    this.rootView = rootView;
    this.tvTextHqhjvr = tvTextHqhjvr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeBhlglw22ActivityThatqlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeBhlglw22ActivityThatqlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the return value equal to the inflated root.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_bhlglw22_activity_thatqlb37, parent, false);
    // Manual attach; passing true with a null parent throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeBhlglw22ActivityThatqlb37Binding bind(@NonNull View rootView) {
    int id;
    // The break skips the return so a failed lookup takes the single error path.
    missingId: {
      id = R.id.tv_text_hqhjvr;
      TextView tvTextHqhjvr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHqhjvr == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new HdsComSysalinFreeBhlglw22ActivityThatqlb37Binding((LinearLayout) rootView,
          tvTextHqhjvr);
    }
    // Builds the message from the ID's resource name, e.g. package:id/tv_text_hqhjvr.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
