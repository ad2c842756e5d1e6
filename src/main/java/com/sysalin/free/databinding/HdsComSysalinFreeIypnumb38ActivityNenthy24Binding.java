/*
 * Exposes the views of one layout, a LinearLayout root and one required TextView, as final fields.
 * The inflate overloads inflate the layout and pass the tree to bind, which looks up the child and
 * either builds the holder or throws. The constructor itself does no validation.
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

public final class HdsComSysalinFreeIypnumb38ActivityNenthy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBwriwh;

  public HdsComSysalinFreeIypnumb38ActivityNenthy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBwriwh) {
    this.rootView = rootView;
    this.tvTextBwriwh = tvTextBwriwh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeIypnumb38ActivityNenthy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeIypnumb38ActivityNenthy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent provides only layout params. The explicit addView afterward
    // attaches the view while keeping the inflated root as what bind receives. Calling with
    // attachToParent true and a null parent throws at addView.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_iypnumb38_activity_nenthy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeIypnumb38ActivityNenthy24Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the code after the block, where id still names the missing view for
    // the exception message. A successful lookup returns inside the block, and the root is cast to
    // LinearLayout.
    missingId: {
      id = R.id.tv_text_bwriwh;
      TextView tvTextBwriwh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBwriwh == null) {
        break missingId;
      }

      return new HdsComSysalinFreeIypnumb38ActivityNenthy24Binding((LinearLayout) rootView, tvTextBwriwh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
