/*
 * Binds one layout, a LinearLayout containing a required TextView, to a small holder object. The
 * first inflate overload calls the second with no parent. The second inflates the layout, attaches
 * it to parent if asked, then calls bind. bind resolves the text view and either builds the holder
 * or throws, naming the missing id.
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

public final class HdsComSysalinFreeKcande4ActivityKqcfxjc61Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGgdwjd;

  public HdsComSysalinFreeKcande4ActivityKqcfxjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGgdwjd) {
    this.rootView = rootView;
    this.tvTextGgdwjd = tvTextGgdwjd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeKcande4ActivityKqcfxjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeKcande4ActivityKqcfxjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed as the attach flag, so the inflater returns the layout root itself.
    // The optional parent only shapes its layout parameters.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_kcande4_activity_kqcfxjc61, parent, false);
    // With attachToParent true, parent may not be null, since it receives addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeKcande4ActivityKqcfxjc61Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before the lookup so that the error path after the block can report which
      // view was missing.
      id = R.id.tv_text_ggdwjd;
      TextView tvTextGgdwjd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGgdwjd == null) {
        break missingId;
      }

      return new HdsComSysalinFreeKcande4ActivityKqcfxjc61Binding((LinearLayout) rootView,
          tvTextGgdwjd);
    }
    // Builds the message from the resource name rather than the raw integer, so the failure names
    // the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
