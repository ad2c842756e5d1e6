/*
 * Holds the views of layout hds_com_sysalin_free_efebldb29_activity_hgxvwnc65: a LinearLayout root
 * and the TextView tv_text_glxmas. Bind is the single point that checks the layout. It finds the
 * child under the root, casts the root, and constructs the holder. The inflate overloads only
 * produce a root for bind and optionally add that root to a parent first.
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

public final class HdsComSysalinFreeEfebldb29ActivityHgxvwnc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null after bind, since bind throws instead of constructing the holder when this child is
   * absent.
   */
  @NonNull
  public final TextView tvTextGlxmas;

  public HdsComSysalinFreeEfebldb29ActivityHgxvwnc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGlxmas) {
    this.rootView = rootView;
    this.tvTextGlxmas = tvTextGlxmas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityHgxvwnc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityHgxvwnc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is fixed to false so bind gets the inflated root; with true, the inflater
    // would return the parent.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_efebldb29_activity_hgxvwnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityHgxvwnc65Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_glxmas;
      TextView tvTextGlxmas = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGlxmas == null) {
        // A null lookup skips the constructor and jumps past the block to the error path.
        break missingId;
      }

      // A root other than a LinearLayout makes this cast throw a ClassCastException.
      return new HdsComSysalinFreeEfebldb29ActivityHgxvwnc65Binding((LinearLayout) rootView,
          tvTextGlxmas);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
