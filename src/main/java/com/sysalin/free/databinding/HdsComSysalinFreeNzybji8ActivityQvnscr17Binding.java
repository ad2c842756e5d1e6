/*
 * Inflates or adopts the view tree of layout hds_com_sysalin_free_nzybji8_activity_qvnscr17 and
 * exposes its LinearLayout root and its single TextView as final fields. Both inflate overloads
 * end in bind, so a missing TextView always surfaces as an exception rather than a null field.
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

public final class HdsComSysalinFreeNzybji8ActivityQvnscr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJowzha;

  public HdsComSysalinFreeNzybji8ActivityQvnscr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJowzha) {
    this.rootView = rootView;
    this.tvTextJowzha = tvTextJowzha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeNzybji8ActivityQvnscr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the LayoutInflater ignores the root element's layout_* attributes, so the
    // caller must set layout params when adding the root elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeNzybji8ActivityQvnscr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_nzybji8_activity_qvnscr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeNzybji8ActivityQvnscr17Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets the single lookup either return early or fall through to the shared
    // error path.
    missingId: {
      id = R.id.tv_text_jowzha;
      TextView tvTextJowzha = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJowzha == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new HdsComSysalinFreeNzybji8ActivityQvnscr17Binding((LinearLayout) rootView,
          tvTextJowzha);
    }
    // The id is turned into its resource name, e.g. com.sysalin.free:id/tv_text_jowzha, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
