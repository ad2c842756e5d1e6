/*
 * Wraps one inflated layout in a typed holder: inflate builds the view tree and passes it to bind,
 * which finds the single required TextView under the root and stores both. The one-argument
 * inflate delegates with no parent and no attach, so every path ends in bind, and any returned
 * binding holds both views.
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

public final class HdsComSysalinFreeEagruy24ActivityDfjoqo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMprmih;

  public HdsComSysalinFreeEagruy24ActivityDfjoqo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMprmih) {
    this.rootView = rootView;
    this.tvTextMprmih = tvTextMprmih;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeEagruy24ActivityDfjoqo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeEagruy24ActivityDfjoqo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the root view itself; attaching happens only afterwards
    // when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_eagruy24_activity_dfjoqo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeEagruy24ActivityDfjoqo14Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the TextView is absent the break skips the constructor, and id still names that view so
    // the exception message can report it.
    missingId: {
      id = R.id.tv_text_mprmih;
      TextView tvTextMprmih = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMprmih == null) {
        break missingId;
      }

      return new HdsComSysalinFreeEagruy24ActivityDfjoqo14Binding((LinearLayout) rootView, tvTextMprmih);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
