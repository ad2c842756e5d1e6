/*
 * Inflates one layout and keeps typed references to its root LinearLayout and one TextView. Both
 * inflate overloads end in bind, which looks the TextView up by ID and throws a
 * NullPointerException naming the ID when it is absent, so a returned binding always has both
 * fields set.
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

public final class HdsComSysalinFreeVizjzpb41ActivityZuicflc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCwbbnt;

  public HdsComSysalinFreeVizjzpb41ActivityZuicflc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCwbbnt) {
    this.rootView = rootView;
    this.tvTextCwbbnt = tvTextCwbbnt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeVizjzpb41ActivityZuicflc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeVizjzpb41ActivityZuicflc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so parent only lends layout parameters; the root joins parent on the
    // next line only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_vizjzpb41_activity_zuicflc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeVizjzpb41ActivityZuicflc63Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block past the return, and id keeps the value the throw
    // below turns into a resource name.
    missingId: {
      id = R.id.tv_text_cwbbnt;
      TextView tvTextCwbbnt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCwbbnt == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new HdsComSysalinFreeVizjzpb41ActivityZuicflc63Binding((LinearLayout) rootView,
          tvTextCwbbnt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
