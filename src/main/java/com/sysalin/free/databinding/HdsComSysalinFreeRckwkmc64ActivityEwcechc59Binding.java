/*
 * Maps R.layout.hds_com_sysalin_free_rckwkmc64_activity_ewcechc59 onto a holder exposing its
 * LinearLayout root and single TextView. Whichever inflate overload is used, the new tree goes
 * through bind, which is also callable on its own. bind locates the TextView by id and throws if
 * it is missing.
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

public final class HdsComSysalinFreeRckwkmc64ActivityEwcechc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVkxuan;

  public HdsComSysalinFreeRckwkmc64ActivityEwcechc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVkxuan) {
    this.rootView = rootView;
    this.tvTextVkxuan = tvTextVkxuan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeRckwkmc64ActivityEwcechc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeRckwkmc64ActivityEwcechc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent only informs layout params. The root is added to parent below only
    // when the flag is set, and parent must not be null in that case.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_rckwkmc64_activity_ewcechc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeRckwkmc64ActivityEwcechc59Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, break bypasses the return so no holder is built.
    missingId: {
      id = R.id.tv_text_vkxuan;
      TextView tvTextVkxuan = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVkxuan == null) {
        break missingId;
      }

      // Casting requires the bound root to be a LinearLayout.
      return new HdsComSysalinFreeRckwkmc64ActivityEwcechc59Binding((LinearLayout) rootView,
          tvTextVkxuan);
    }
    // Converts the id to its name for a readable failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
