/*
 * Binds the fragment_his_main_item layout, whose ConstraintLayout root holds one required
 * ListView. inflate builds the layout and passes the root to bind. bind looks up the list beneath
 * it and wraps both in an instance, or throws a NullPointerException naming the id when the list
 * is absent.
 */
package com.sysalin.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysalin.free.R;

public final class FragmentHisMainItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ListView listFragmentHis;

  public FragmentHisMainItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListView listFragmentHis) {
    this.rootView = rootView;
    this.listFragmentHis = listFragmentHis;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHisMainItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHisMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the result is the layout root, not the parent. With
    // attachToParent true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_his_main_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHisMainItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // Leaving this block by break means the single lookup failed. id still holds
    // R.id.list_fragment_his, so the message ends with the full name of that id.
    missingId: {
      id = R.id.list_fragment_his;
      ListView listFragmentHis = ViewBindings.findChildViewById(rootView, id);
      if (listFragmentHis == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout or this cast throws ClassCastException.
      return new FragmentHisMainItemBinding((ConstraintLayout) rootView, listFragmentHis);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
