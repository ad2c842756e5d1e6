/*
 * Holds typed references to a layout whose root is a LinearLayout containing one required
 * TextView, so callers reach that view without their own lookups. Both inflate overloads end in
 * bind, which does the single id lookup and then either builds the holder or throws. The final
 * fields are set once in the constructor.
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

public final class HdsComSysalinFreeWdqnocb28ActivityRkkarfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQryypi;

  public HdsComSysalinFreeWdqnocb28ActivityRkkarfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQryypi) {
    this.rootView = rootView;
    this.tvTextQryypi = tvTextQryypi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeWdqnocb28ActivityRkkarfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeWdqnocb28ActivityRkkarfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent supply layout params while inflate still
    // returns the layout's own root for bind; attaching afterwards means parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_wdqnocb28_activity_rkkarfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeWdqnocb28ActivityRkkarfc57Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return, to the one path that
    // names the absent id.
    missingId: {
      id = R.id.tv_text_qryypi;
      TextView tvTextQryypi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQryypi == null) {
        break missingId;
      }

      return new HdsComSysalinFreeWdqnocb28ActivityRkkarfc57Binding((LinearLayout) rootView,
          tvTextQryypi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
