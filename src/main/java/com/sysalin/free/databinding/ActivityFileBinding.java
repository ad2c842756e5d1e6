/*
 * Inflates the activity_file layout and keeps its list, title text and toolbar in final fields,
 * with a ConstraintLayout as root. Every inflate call ends in bind, which either returns a fully
 * filled object or throws a NullPointerException naming the first id it cannot find.
 */
package com.sysalin.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysalin.free.R;

public final class ActivityFileBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ListView listHis;

  @NonNull
  public final TextView titleZfile;

  @NonNull
  public final Toolbar toolbarZfile;

  /**
   * Assigns the references as given; only bind checks that the views exist.
   */
  public ActivityFileBinding(@NonNull ConstraintLayout rootView, @NonNull ListView listHis,
      @NonNull TextView titleZfile, @NonNull Toolbar toolbarZfile) {
    this.rootView = rootView;
    this.listHis = listHis;
    this.titleZfile = titleZfile;
    this.toolbarZfile = toolbarZfile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams even though attachment is off; if attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The lookups run in the order list_his, title_zfile, toolbar_zfile; if only the toolbar is
    // missing, id ends as R.id.toolbar_zfile and the message names it.
    missingId: {
      id = R.id.list_his;
      ListView listHis = ViewBindings.findChildViewById(rootView, id);
      if (listHis == null) {
        break missingId;
      }

      id = R.id.title_zfile;
      TextView titleZfile = ViewBindings.findChildViewById(rootView, id);
      if (titleZfile == null) {
        break missingId;
      }

      id = R.id.toolbar_zfile;
      Toolbar toolbarZfile = ViewBindings.findChildViewById(rootView, id);
      if (toolbarZfile == null) {
        break missingId;
      }

      // Throws a ClassCastException if the inflated root is not a ConstraintLayout.
      return new ActivityFileBinding((ConstraintLayout) rootView, listHis, titleZfile,
          toolbarZfile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
