/*
 * Binds an inflated layout whose root is a LinearLayout containing one required TextView. Each
 * inflate overload builds the tree, adds it to the parent only when asked and passes the root to
 * bind. bind finds the TextView by id and either wraps both views in an instance or throws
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

public final class HdsComSysalinFreeEbblwd3ActivityIjhzme4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJalavv;

  public HdsComSysalinFreeEbblwd3ActivityIjhzme4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJalavv) {
    this.rootView = rootView;
    this.tvTextJalavv = tvTextJalavv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeEbblwd3ActivityIjhzme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeEbblwd3ActivityIjhzme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, since that is done only by the addView below; a
    // non-null parent still shapes layout params, and attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ebblwd3_activity_ijhzme4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeEbblwd3ActivityIjhzme4Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_jalavv;
      TextView tvTextJalavv = ViewBindings.findChildViewById(rootView, id);
      // On a miss, the labeled break jumps past the return with id still set, so the message below
      // names the absent view; a root of another type fails the LinearLayout cast.
      if (tvTextJalavv == null) {
        break missingId;
      }

      return new HdsComSysalinFreeEbblwd3ActivityIjhzme4Binding((LinearLayout) rootView,
          tvTextJalavv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
