/*
 * Gives typed access to one layout: a LinearLayout root holding one required TextView. The inflate
 * overloads build the layout and end in bind, which also accepts an existing view; bind finds
 * tvTextFenlkq by id and throws if it is absent.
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

public final class HdsComSysalinFreeEfebldb29ActivityKuqnipb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFenlkq;

  public HdsComSysalinFreeEfebldb29ActivityKuqnipb41Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFenlkq) {
    this.rootView = rootView;
    this.tvTextFenlkq = tvTextFenlkq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityKuqnipb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityKuqnipb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout parameters, and attaching
    // happens below. Because of that, parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_efebldb29_activity_kuqnipb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeEfebldb29ActivityKuqnipb41Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fenlkq;
      TextView tvTextFenlkq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFenlkq == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HdsComSysalinFreeEfebldb29ActivityKuqnipb41Binding((LinearLayout) rootView, tvTextFenlkq
          );
    }
    // This is reached only after the lookup found nothing. The numeric id is turned into its
    // resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
