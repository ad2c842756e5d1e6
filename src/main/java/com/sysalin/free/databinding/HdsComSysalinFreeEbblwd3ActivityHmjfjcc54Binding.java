/*
 * Binds an inflated layout whose root is a LinearLayout with one required TextView inside. The
 * inflate overloads build the tree, attach it only when asked and pass the root to bind. bind
 * finds the TextView by id and either returns an instance holding both views or throws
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

public final class HdsComSysalinFreeEbblwd3ActivityHmjfjcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSabmtf;

  public HdsComSysalinFreeEbblwd3ActivityHmjfjcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSabmtf) {
    this.rootView = rootView;
    this.tvTextSabmtf = tvTextSabmtf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeEbblwd3ActivityHmjfjcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeEbblwd3ActivityHmjfjcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater and done only by the addView below; a non-null parent
    // still supplies layout params, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ebblwd3_activity_hmjfjcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeEbblwd3ActivityHmjfjcc54Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_sabmtf;
      TextView tvTextSabmtf = ViewBindings.findChildViewById(rootView, id);
      // When the lookup returns null, the break skips the return and leaves id set, so the message
      // below names the missing view; a root of another type fails the LinearLayout cast.
      if (tvTextSabmtf == null) {
        break missingId;
      }

      return new HdsComSysalinFreeEbblwd3ActivityHmjfjcc54Binding((LinearLayout) rootView,
          tvTextSabmtf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
