/*
 * Keeps the inflated views of one layout, a LinearLayout root with one mandatory TextView. The
 * inflate methods create the tree and delegate to bind, which finds the TextView by id and returns
 * a new holder, or throws naming the id it could not find.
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

public final class HdsComSysalinFreePqbbrrc69ActivityVijstdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQfxcno;

  public HdsComSysalinFreePqbbrrc69ActivityVijstdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQfxcno) {
    this.rootView = rootView;
    this.tvTextQfxcno = tvTextQfxcno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreePqbbrrc69ActivityVijstdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreePqbbrrc69ActivityVijstdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but no attach still gives the root the parent's layout parameters.
    // Attachment happens separately and only once, in the addView that follows.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_pqbbrrc69_activity_vijstdb29, parent, false);
    // Since parent is used unchecked, passing true with a null parent raises NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreePqbbrrc69ActivityVijstdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qfxcno;
      TextView tvTextQfxcno = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQfxcno == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new HdsComSysalinFreePqbbrrc69ActivityVijstdb29Binding((LinearLayout) rootView,
          tvTextQfxcno);
    }
    // The failing id is mapped to its resource name to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
