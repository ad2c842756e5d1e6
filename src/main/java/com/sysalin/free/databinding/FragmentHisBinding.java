/*
 * Gives typed access to the fragment_his layout: a ConstraintLayout root holding a ListView and a
 * TextView. inflate builds the tree, adds it to a parent only on request, and calls bind. bind
 * looks up list_his and then textView3, and throws naming the first one that is absent.
 */
package com.sysalin.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysalin.free.R;

public final class FragmentHisBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ListView listHis;

  @NonNull
  public final TextView textView3;

  /**
   * Stores both children and the root without checks.
   */
  public FragmentHisBinding(@NonNull ConstraintLayout rootView, @NonNull ListView listHis,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.listHis = listHis;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHisBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the root detached, without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the add happens below and fails if
    // attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.fragment_his, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHisBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // If list_his is absent, textView3 is not looked up and list_his is the id reported.
      id = R.id.list_his;
      ListView listHis = ViewBindings.findChildViewById(rootView, id);
      if (listHis == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a ConstraintLayout.
      return new FragmentHisBinding((ConstraintLayout) rootView, listHis, textView3);
    }
    // id here is the lookup that returned null, converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
