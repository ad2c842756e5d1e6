/*
 * Binds an inflated layout whose root is a LinearLayout holding one required TextView. The inflate
 * overloads build the tree, attach it only on request and hand the root to bind. bind finds the
 * TextView by id and returns an instance holding both views, or throws NullPointerException naming
 * the missing id.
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

public final class HdsComSysalinFreeEbblwd3ActivityIsueuo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYdvime;

  public HdsComSysalinFreeEbblwd3ActivityIsueuo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYdvime) {
    this.rootView = rootView;
    this.tvTextYdvime = tvTextYdvime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeEbblwd3ActivityIsueuo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeEbblwd3ActivityIsueuo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always given so that attaching happens only through the addView below, while a
    // non-null parent still provides layout params; attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ebblwd3_activity_isueuo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeEbblwd3ActivityIsueuo14Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_ydvime;
      TextView tvTextYdvime = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup breaks past the return with id still set, so the message below names the
      // missing view; a root that is not a LinearLayout fails the cast instead.
      if (tvTextYdvime == null) {
        break missingId;
      }

      return new HdsComSysalinFreeEbblwd3ActivityIsueuo14Binding((LinearLayout) rootView,
          tvTextYdvime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
