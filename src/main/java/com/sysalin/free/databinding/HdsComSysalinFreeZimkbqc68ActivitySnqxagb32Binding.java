/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, keeping both views as final
 * fields. Both inflate overloads build the view tree from the layout resource and pass it to bind,
 * which also works on a tree built elsewhere. bind finds the TextView by its ID and returns the
 * wrapper, or throws when the view is missing.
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

public final class HdsComSysalinFreeZimkbqc68ActivitySnqxagb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVwlclk;

  public HdsComSysalinFreeZimkbqc68ActivitySnqxagb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVwlclk) {
    this.rootView = rootView;
    this.tvTextVwlclk = tvTextVwlclk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeZimkbqc68ActivitySnqxagb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeZimkbqc68ActivitySnqxagb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets parent supply layout parameters without adding
    // the view. The view is added below only on request, so parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_zimkbqc68_activity_snqxagb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeZimkbqc68ActivitySnqxagb32Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block, skipping the return and reaching the throw. At
    // that point id still holds R.id.tv_text_vwlclk, so the error message can name the missing
    // view.
    missingId: {
      id = R.id.tv_text_vwlclk;
      TextView tvTextVwlclk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVwlclk == null) {
        break missingId;
      }

      return new HdsComSysalinFreeZimkbqc68ActivitySnqxagb32Binding((LinearLayout) rootView,
          tvTextVwlclk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
