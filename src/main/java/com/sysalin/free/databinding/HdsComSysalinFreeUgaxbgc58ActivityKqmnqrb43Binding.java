/*
 * Binds one layout resource to a holder object. Either inflate overload builds the tree and calls
 * bind, bind locates the one required TextView under the root, and the constructor keeps the root
 * LinearLayout and that TextView in final public fields.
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

public final class HdsComSysalinFreeUgaxbgc58ActivityKqmnqrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKpxbhq;

  public HdsComSysalinFreeUgaxbgc58ActivityKqmnqrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKpxbhq) {
    this.rootView = rootView;
    this.tvTextKpxbhq = tvTextKpxbhq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivityKqmnqrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the inflated root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivityKqmnqrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ugaxbgc58_activity_kqmnqrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeUgaxbgc58ActivityKqmnqrb43Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the lookup a single exit to the error path below. break skips the
    // return, and id, declared outside the block, still holds the ID that was searched for.
    missingId: {
      id = R.id.tv_text_kpxbhq;
      TextView tvTextKpxbhq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKpxbhq == null) {
        break missingId;
      }

      return new HdsComSysalinFreeUgaxbgc58ActivityKqmnqrb43Binding((LinearLayout) rootView,
          tvTextKpxbhq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
