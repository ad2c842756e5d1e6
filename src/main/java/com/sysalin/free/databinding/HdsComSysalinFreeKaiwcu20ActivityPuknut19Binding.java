/*
 * Binds a layout made of a LinearLayout root and one required TextView, both held in final fields.
 * Either inflate overload leads to bind, which locates the TextView by id. bind returns a binding
 * when the TextView is present and throws naming the id when it is not.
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

public final class HdsComSysalinFreeKaiwcu20ActivityPuknut19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWcwdaa;

  public HdsComSysalinFreeKaiwcu20ActivityPuknut19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWcwdaa) {
    this.rootView = rootView;
    this.tvTextWcwdaa = tvTextWcwdaa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeKaiwcu20ActivityPuknut19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeKaiwcu20ActivityPuknut19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false yields the layout root, not the parent. Attaching is done by
    // hand afterwards, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_kaiwcu20_activity_puknut19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeKaiwcu20ActivityPuknut19Binding bind(@NonNull View rootView) {
    int id;
    // A break on a null lookup jumps to the throw after the block, with id still holding the id
    // that failed.
    missingId: {
      id = R.id.tv_text_wcwdaa;
      TextView tvTextWcwdaa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWcwdaa == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new HdsComSysalinFreeKaiwcu20ActivityPuknut19Binding((LinearLayout) rootView,
          tvTextWcwdaa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
