/*
 * Binds a LinearLayout-rooted layout that contains a single TextView, exposing both as final
 * public fields. Construction goes through bind, reached directly or via the inflate overloads,
 * and succeeds only when the TextView is present under the root.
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

public final class HdsComSysalinFreeEagruy24ActivityTihsil11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUwzgbh;

  public HdsComSysalinFreeEagruy24ActivityTihsil11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUwzgbh) {
    this.rootView = rootView;
    this.tvTextUwzgbh = tvTextUwzgbh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeEagruy24ActivityTihsil11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and no attachment, so the returned root gets
    // no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeEagruy24ActivityTihsil11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_eagruy24_activity_tihsil11, parent, false);
    if (attachToParent) {
      // Attachment happens after inflation, so the parent gains the child only when the caller
      // asked for it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeEagruy24ActivityTihsil11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that, if the view is missing, the code after the block
      // can report which resource failed.
      id = R.id.tv_text_uwzgbh;
      TextView tvTextUwzgbh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUwzgbh == null) {
        break missingId;
      }

      return new HdsComSysalinFreeEagruy24ActivityTihsil11Binding((LinearLayout) rootView,
          tvTextUwzgbh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
