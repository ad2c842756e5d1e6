/*
 * Gives typed access to the activity_common_selection_1 layout. inflate builds the view tree, bind
 * finds seven required children by id in a fixed order, and the constructor keeps them alongside
 * the ConstraintLayout root. Callers use the final fields instead of repeated id lookups. Creation
 * fails in bind with a NullPointerException that names the first absent id.
 */
package com.sysalin.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysalin.free.R;

public final class ActivityCommonSelection1Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final TextView btnSelectAll;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final FrameLayout loadingLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleTxt;

  /**
   * Only assigns references; no lookup or validation happens here, so instances built directly
   * skip the checks that bind performs.
   */
  public ActivityCommonSelection1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull AppCompatButton btnNext, @NonNull TextView btnSelectAll,
      @NonNull ConstraintLayout headerLayout, @NonNull FrameLayout loadingLayout,
      @NonNull RecyclerView recyclerView, @NonNull TextView titleTxt) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.btnSelectAll = btnSelectAll;
    this.headerLayout = headerLayout;
    this.loadingLayout = loadingLayout;
    this.recyclerView = recyclerView;
    this.titleTxt = titleTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommonSelection1Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the returned root
    // has no parent until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonSelection1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, because inflate would then return
    // parent instead of the layout root and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_common_selection_1, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonSelection1Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Order matters only for error reporting. With both btn_next and title_txt absent, the block
    // is left at btn_next, the second lookup, so title_txt is never checked or named.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_next;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_select_all;
      TextView btnSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectAll == null) {
        break missingId;
      }

      id = R.id.header_layout;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      FrameLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // recycler_view is searched for only under this rootView, so a RecyclerView with the same id
      // name in another layout does not satisfy this check.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title_txt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type fails here
      // with ClassCastException, after all seven lookups have passed.
      return new ActivityCommonSelection1Binding((ConstraintLayout) rootView, btnBack, btnNext,
          btnSelectAll, headerLayout, loadingLayout, recyclerView, titleTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
