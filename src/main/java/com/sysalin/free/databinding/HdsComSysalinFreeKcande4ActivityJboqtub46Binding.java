/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, and bind can also be called on a tree inflated
 * elsewhere. bind looks the text view up by id and throws if it is absent, so every instance it
 * returns has both fields set.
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

public final class HdsComSysalinFreeKcande4ActivityJboqtub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLokpnz;

  public HdsComSysalinFreeKcande4ActivityJboqtub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLokpnz) {
    this.rootView = rootView;
    this.tvTextLokpnz = tvTextLokpnz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeKcande4ActivityJboqtub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeKcande4ActivityJboqtub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false at this call, so the result is the layout's own root and not
    // parent. Parent is still passed so that it supplies the layout parameters.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_kcande4_activity_jboqtub46, parent, false);
    // A true attachToParent needs a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeKcande4ActivityJboqtub46Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls through to the throw below, with id
    // still holding the id that was not found.
    missingId: {
      id = R.id.tv_text_lokpnz;
      TextView tvTextLokpnz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLokpnz == null) {
        break missingId;
      }

      return new HdsComSysalinFreeKcande4ActivityJboqtub46Binding((LinearLayout) rootView,
          tvTextLokpnz);
    }
    // Turns the numeric id into its resource name, so the exception message names the view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
