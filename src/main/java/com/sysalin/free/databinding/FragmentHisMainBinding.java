/*
 * Keeps typed references to the views of the fragment_his_main layout, so callers read fields
 * instead of looking views up again. Either inflate overload builds the layout and passes its root
 * to bind. bind looks up both tab items, the pager, the tab layout and the text view beneath that
 * root, then hands them and the root to the constructor. If any view is absent it throws a
 * NullPointerException naming the id instead, so a returned instance has every field set.
 */
package com.sysalin.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysalin.free.R;
import com.sysalin.free.utils.NonSwipeableViewPager;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public final class FragmentHisMainBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TabItem itemActive;

  @NonNull
  public final TabItem itemNews;

  @NonNull
  public final NonSwipeableViewPager pager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textView3;

  /**
   * Stores the views as given and checks nothing; bind is where each view's presence is verified.
   */
  public FragmentHisMainBinding(@NonNull ConstraintLayout rootView, @NonNull TabItem itemActive,
      @NonNull TabItem itemNews, @NonNull NonSwipeableViewPager pager,
      @NonNull TabLayout tabLayout, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.itemActive = itemActive;
    this.itemNews = itemNews;
    this.pager = pager;
    this.tabLayout = tabLayout;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHisMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHisMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the layout's own root rather than the parent, and
    // bind needs that root. The parent, when present, still supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_his_main, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHisMainBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // The return at the end of this block is the only way out on success. Every failed lookup
    // breaks past it, so the code after the block runs only when a view is missing. Lookups run in
    // field order, and id then holds the first one not found.
    missingId: {
      id = R.id.item_active;
      TabItem itemActive = ViewBindings.findChildViewById(rootView, id);
      if (itemActive == null) {
        break missingId;
      }

      id = R.id.item_news;
      TabItem itemNews = ViewBindings.findChildViewById(rootView, id);
      if (itemNews == null) {
        break missingId;
      }

      id = R.id.pager;
      NonSwipeableViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // This cast succeeds only if the layout root is a ConstraintLayout; any other root type
      // throws ClassCastException.
      return new FragmentHisMainBinding((ConstraintLayout) rootView, itemActive, itemNews, pager,
          tabLayout, textView3);
    }
    // getResourceName returns the full name, e.g. "com.sysalin.free:id/pager".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
