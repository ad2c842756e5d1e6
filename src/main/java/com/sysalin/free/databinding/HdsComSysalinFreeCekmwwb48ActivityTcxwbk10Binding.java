/*
 * Wraps the views of one layout resource: a LinearLayout root and a single TextView that must be
 * present. Both inflate paths end in bind. bind looks the TextView up by ID under the root, then
 * either constructs the holder or throws with the missing view's resource name.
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

public final class HdsComSysalinFreeCekmwwb48ActivityTcxwbk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIjsadz;

  public HdsComSysalinFreeCekmwwb48ActivityTcxwbk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIjsadz) {
    this.rootView = rootView;
    this.tvTextIjsadz = tvTextIjsadz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeCekmwwb48ActivityTcxwbk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeCekmwwb48ActivityTcxwbk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes the layout params. A true attachToParent with a null parent
    // fails in addView.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_cekmwwb48_activity_tcxwbk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeCekmwwb48ActivityTcxwbk10Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, id records the missing view and the break leaves the block for the throw
    // below.
    missingId: {
      TextView tvTextIjsadz = ViewBindings.findChildViewById(rootView, R.id.tv_text_ijsadz);
      if (tvTextIjsadz == null) {
        id = R.id.tv_text_ijsadz;
        break missingId;
      }

      return new HdsComSysalinFreeCekmwwb48ActivityTcxwbk10Binding((LinearLayout) rootView,
          tvTextIjsadz);
    }
    // getResourceName turns the numeric ID into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
