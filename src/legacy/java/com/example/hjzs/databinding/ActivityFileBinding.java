/*
 * Gives typed access to the three views of the activity_file layout: a ListView, a TextView and a
 * Toolbar. inflate builds the layout and passes its root to bind. bind resolves the three ids in
 * order and creates the holder only if all are found. Otherwise it throws naming the first missing
 * one.
 */
package com.example.hjzs.databinding;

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

import com.example.hjzs.R;

public final class ActivityFileBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, so a different root type throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView listHis;

  @NonNull
  public final TextView titleZfile;

  @NonNull
  public final Toolbar toolbarZfile;

  private ActivityFileBinding(@NonNull ConstraintLayout rootView, @NonNull ListView listHis,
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

  /**
   * Inflates without a parent and without attaching. Passing a null parent with attachment
   * requested would make addView throw.
   */
  @NonNull
  public static ActivityFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked in the order list_his, title_zfile, toolbar_zfile. If only toolbar_zfile is
   * absent, the first two succeed and the exception reports toolbar_zfile.
   */
  @NonNull
  public static ActivityFileBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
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

      return new ActivityFileBinding((ConstraintLayout) rootView, listHis, titleZfile,
          toolbarZfile);
    }
    // getResourceName throws Resources.NotFoundException for an id these resources do not define.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
