/*
 * Binds a layout whose root is a LinearLayout with one TextView child. Callers use either inflate
 * overload or call bind on an existing root; bind searches for the TextView by ID and refuses to
 * build an instance without it, throwing NullPointerException that names the ID.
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

public final class HdsComSysalinFreeZriiinb39ActivityZxgjng6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public HdsComSysalinFreeZriiinb39ActivityZxgjng6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityZxgjng6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityZxgjng6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The detached inflate returns the layout root for bind, while a non-null parent still decides
    // the layout parameter type.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_zriiinb39_activity_zxgjng6, parent, false);
    // Callers that pass true must also pass a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeZriiinb39ActivityZxgjng6Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for a missing view, and keeping id outside the block
    // lets the error text name it.
    missingId: {
      id = R.id.tv_text_ybktik;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout, and anything else throws
      // ClassCastException.
      return new HdsComSysalinFreeZriiinb39ActivityZxgjng6Binding((LinearLayout) rootView,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
