/*
 * Binds an inflated layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the tree, attach it only on request and give the root to bind. bind
 * looks the TextView up by id and returns an instance holding both views, or throws
 * NullPointerException naming the missing id.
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

public final class HdsComSysalinFreeEbblwd3ActivityIhpvhhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMgktqw;

  public HdsComSysalinFreeEbblwd3ActivityIhpvhhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMgktqw) {
    this.rootView = rootView;
    this.tvTextMgktqw = tvTextMgktqw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeEbblwd3ActivityIhpvhhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeEbblwd3ActivityIhpvhhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so the only attachment is the addView below, while a non-null parent
    // still supplies layout params; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ebblwd3_activity_ihpvhhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeEbblwd3ActivityIhpvhhc59Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_mgktqw;
      TextView tvTextMgktqw = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks past the return with id still set, letting the message below name the
      // missing view; a root that is not a LinearLayout fails the cast instead.
      if (tvTextMgktqw == null) {
        break missingId;
      }

      return new HdsComSysalinFreeEbblwd3ActivityIhpvhhc59Binding((LinearLayout) rootView,
          tvTextMgktqw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
