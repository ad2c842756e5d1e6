/*
 * Holds a LinearLayout root and its single required TextView, tvTextNiqccg, both taken from one
 * layout. Each inflate overload delegates to bind. bind finds the TextView by id beneath the root
 * and builds the holder, or throws when the id is absent, so both fields are always non-null.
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

public final class HdsComSysalinFreeEbblwd3ActivityBryzakb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNiqccg;

  public HdsComSysalinFreeEbblwd3ActivityBryzakb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNiqccg) {
    this.rootView = rootView;
    this.tvTextNiqccg = tvTextNiqccg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeEbblwd3ActivityBryzakb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This shortcut passes a null parent and no attach, so the root has no container to derive
    // layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeEbblwd3ActivityBryzakb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the root's layout params match that container. Attachment is not done
    // by the inflater but by the explicit addView below, which happens before bind looks for the
    // child.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_ebblwd3_activity_bryzakb36, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeEbblwd3ActivityBryzakb36Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_niqccg;
      TextView tvTextNiqccg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNiqccg == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type makes this cast throw a
      // ClassCastException.
      return new HdsComSysalinFreeEbblwd3ActivityBryzakb36Binding((LinearLayout) rootView,
          tvTextNiqccg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
