/*
 * Keeps direct references to the LinearLayout root and the one TextView of a single layout. Both
 * inflate overloads inflate that layout and pass its root to bind, which finds the TextView by id
 * and builds the holder, or throws naming the absent id.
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

public final class HdsComSysalinFreeBeisnkb36ActivityJynlqgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEkgnia;

  public HdsComSysalinFreeBeisnkb36ActivityJynlqgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEkgnia) {
    this.rootView = rootView;
    this.tvTextEkgnia = tvTextEkgnia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeBeisnkb36ActivityJynlqgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeBeisnkb36ActivityJynlqgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root, not parent, so bind gets the
    // LinearLayout; attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_beisnkb36_activity_jynlqgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeBeisnkb36ActivityJynlqgb32Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ekgnia;
      TextView tvTextEkgnia = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEkgnia == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; otherwise it fails with
      // ClassCastException.
      return new HdsComSysalinFreeBeisnkb36ActivityJynlqgb32Binding((LinearLayout) rootView,
          tvTextEkgnia);
    }
    // getResourceName yields a name in the form package:id/tv_text_ekgnia, so the message names
    // the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
