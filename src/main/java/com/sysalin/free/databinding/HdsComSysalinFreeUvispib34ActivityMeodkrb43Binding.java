/*
 * Wraps one layout in a holder for its root LinearLayout and the TextView tvTextSikrre. Both
 * inflate overloads build the view tree, optionally add it to a parent, then call bind, which
 * finds the text view by id and builds the holder; bind also works alone on an existing tree.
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

public final class HdsComSysalinFreeUvispib34ActivityMeodkrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSikrre;

  public HdsComSysalinFreeUvispib34ActivityMeodkrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSikrre) {
    this.rootView = rootView;
    this.tvTextSikrre = tvTextSikrre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeUvispib34ActivityMeodkrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeUvispib34ActivityMeodkrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false still lets it supply layout params, while the
    // returned view stays the layout's own root for bind.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_uvispib34_activity_meodkrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeUvispib34ActivityMeodkrb43Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block skips the return, so the code below runs only when tvTextSikrre is
    // missing; id is declared outside so the error can name it.
    missingId: {
      id = R.id.tv_text_sikrre;
      TextView tvTextSikrre = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSikrre == null) {
        break missingId;
      }

      return new HdsComSysalinFreeUvispib34ActivityMeodkrb43Binding((LinearLayout) rootView,
          tvTextSikrre);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
