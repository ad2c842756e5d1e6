/*
 * Wraps one inflated layout in a holder with final references to its root LinearLayout and its
 * single TextView. Both inflate overloads end in bind, which also accepts a view inflated
 * elsewhere and throws NullPointerException when the text view is absent.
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

public final class HdsComSysalinFreeKcande4ActivityFzxeny24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKjhpcp;

  public HdsComSysalinFreeKcande4ActivityFzxeny24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKjhpcp) {
    this.rootView = rootView;
    this.tvTextKjhpcp = tvTextKjhpcp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeKcande4ActivityFzxeny24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeKcande4ActivityFzxeny24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching happens below, so passing
    // attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_kcande4_activity_fzxeny24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeKcande4ActivityFzxeny24Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block to the throw, and a successful one returns from
    // inside it.
    missingId: {
      id = R.id.tv_text_kjhpcp;
      TextView tvTextKjhpcp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKjhpcp == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or a ClassCastException results.
      return new HdsComSysalinFreeKcande4ActivityFzxeny24Binding((LinearLayout) rootView,
          tvTextKjhpcp);
    }
    // id still holds the id that was not found, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
