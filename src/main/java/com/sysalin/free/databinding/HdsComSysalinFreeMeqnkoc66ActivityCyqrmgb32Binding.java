/*
 * Inflates one layout whose root is a LinearLayout and keeps direct references to that root and
 * its single TextView child. Both inflate overloads end in bind, which looks the child up by ID
 * and either builds the binding or throws when the child is absent.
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

public final class HdsComSysalinFreeMeqnkoc66ActivityCyqrmgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBdvtzm;

  public HdsComSysalinFreeMeqnkoc66ActivityCyqrmgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBdvtzm) {
    this.rootView = rootView;
    this.tvTextBdvtzm = tvTextBdvtzm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeMeqnkoc66ActivityCyqrmgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeMeqnkoc66ActivityCyqrmgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root itself, while a given parent
    // still supplies its layout parameters.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_meqnkoc66_activity_cyqrmgb32, parent, false);
    // Attaching needs a non-null parent; the one-argument overload always passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeMeqnkoc66ActivityCyqrmgb32Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path below.
    missingId: {
      id = R.id.tv_text_bdvtzm;
      TextView tvTextBdvtzm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBdvtzm == null) {
        break missingId;
      }

      return new HdsComSysalinFreeMeqnkoc66ActivityCyqrmgb32Binding((LinearLayout) rootView,
          tvTextBdvtzm);
    }
    // The error names the missing child by its resource name rather than its raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
