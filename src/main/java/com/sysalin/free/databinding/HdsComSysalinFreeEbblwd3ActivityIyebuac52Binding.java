/*
 * Binds an inflated layout whose root is a LinearLayout containing one required TextView. Each
 * inflate overload builds the tree, attaches it only on request and passes the root to bind. bind
 * finds the TextView by id and either wraps both views in an instance or throws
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

public final class HdsComSysalinFreeEbblwd3ActivityIyebuac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOfbkwj;

  public HdsComSysalinFreeEbblwd3ActivityIyebuac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOfbkwj) {
    this.rootView = rootView;
    this.tvTextOfbkwj = tvTextOfbkwj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeEbblwd3ActivityIyebuac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeEbblwd3ActivityIyebuac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so the only attachment is the addView below, while a non-null parent
    // still shapes layout params; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ebblwd3_activity_iyebuac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeEbblwd3ActivityIyebuac52Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_ofbkwj;
      TextView tvTextOfbkwj = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks past the return with id still holding the searched id, so the message
      // below names the missing view; a root that is not a LinearLayout fails the cast instead.
      if (tvTextOfbkwj == null) {
        break missingId;
      }

      return new HdsComSysalinFreeEbblwd3ActivityIyebuac52Binding((LinearLayout) rootView,
          tvTextOfbkwj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
