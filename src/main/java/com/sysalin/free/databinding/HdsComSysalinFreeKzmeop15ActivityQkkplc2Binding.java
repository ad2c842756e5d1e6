/*
 * Binds a LinearLayout root and its one required TextView into final fields, filled only through
 * bind. The inflate overloads create the tree from the layout and pass its root along. When the
 * TextView is found by ID, a holder is returned. When it is not, the ID's resource name goes into
 * a NullPointerException message.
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

public final class HdsComSysalinFreeKzmeop15ActivityQkkplc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRkhinl;

  public HdsComSysalinFreeKzmeop15ActivityQkkplc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRkhinl) {
    this.rootView = rootView;
    this.tvTextRkhinl = tvTextRkhinl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeKzmeop15ActivityQkkplc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the caller receives a detached root without parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeKzmeop15ActivityQkkplc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left out here and done by addView below, so the returned root stays the
    // layout's own root. attachToParent true requires parent to be non-null.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_kzmeop15_activity_qkkplc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeKzmeop15ActivityQkkplc2Binding bind(@NonNull View rootView) {
    // Breaking out of the labeled block reports the ID of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_rkhinl;
      TextView tvTextRkhinl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRkhinl == null) {
        break missingId;
      }

      // Reached only after a successful lookup; the cast requires the layout root to be a
      // LinearLayout.
      return new HdsComSysalinFreeKzmeop15ActivityQkkplc2Binding((LinearLayout) rootView,
          tvTextRkhinl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
