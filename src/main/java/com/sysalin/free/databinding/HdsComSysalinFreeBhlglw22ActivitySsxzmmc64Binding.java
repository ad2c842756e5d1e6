/*
 * Typed holder for one layout: its LinearLayout root and a required TextView. inflate creates the
 * tree and passes it to bind, and bind either returns a holder with both views set or throws
 * naming the missing ID.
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

public final class HdsComSysalinFreeBhlglw22ActivitySsxzmmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZfbbky;

  public HdsComSysalinFreeBhlglw22ActivitySsxzmmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZfbbky) {
    this.rootView = rootView;
    this.tvTextZfbbky = tvTextZfbbky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeBhlglw22ActivitySsxzmmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeBhlglw22ActivitySsxzmmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the new root itself, so bind below sees the layout root
    // and not parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_bhlglw22_activity_ssxzmmc64, parent, false);
    // parent must be non-null whenever this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeBhlglw22ActivitySsxzmmc64Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block holds the success path; breaking out of it leads straight to the throw.
    missingId: {
      id = R.id.tv_text_zfbbky;
      TextView tvTextZfbbky = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZfbbky == null) {
        break missingId;
      }

      // bind requires the root view to be a LinearLayout for this cast to succeed.
      return new HdsComSysalinFreeBhlglw22ActivitySsxzmmc64Binding((LinearLayout) rootView,
          tvTextZfbbky);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
