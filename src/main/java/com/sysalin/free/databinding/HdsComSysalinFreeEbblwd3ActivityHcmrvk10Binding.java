/*
 * Binds an inflated layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the tree, add it to the parent only when asked and pass the root to
 * bind. bind looks up the TextView by id and either wraps both views in an instance or throws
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

public final class HdsComSysalinFreeEbblwd3ActivityHcmrvk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJpupgk;

  public HdsComSysalinFreeEbblwd3ActivityHcmrvk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJpupgk) {
    this.rootView = rootView;
    this.tvTextJpupgk = tvTextJpupgk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeEbblwd3ActivityHcmrvk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeEbblwd3ActivityHcmrvk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, because attachment is left to the addView below; a non-null
    // parent still shapes the root's layout params, and attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ebblwd3_activity_hcmrvk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeEbblwd3ActivityHcmrvk10Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_jpupgk;
      TextView tvTextJpupgk = ViewBindings.findChildViewById(rootView, id);
      // On a miss, the labeled break skips the return and keeps id set, so the message below names
      // the absent view; a root of another type fails the LinearLayout cast.
      if (tvTextJpupgk == null) {
        break missingId;
      }

      return new HdsComSysalinFreeEbblwd3ActivityHcmrvk10Binding((LinearLayout) rootView,
          tvTextJpupgk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
