/*
 * Collects a LinearLayout root and its one TextView child into an immutable holder. Both inflate
 * overloads create the views and delegate to bind, and bind can also be called with a root
 * inflated elsewhere. It is the single place where the child is searched by id and a failure is
 * reported.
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

public final class HdsComSysalinFreeRckwkmc64ActivityNjcooac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBxenka;

  public HdsComSysalinFreeRckwkmc64ActivityNjcooac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBxenka) {
    this.rootView = rootView;
    this.tvTextBxenka = tvTextBxenka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreeRckwkmc64ActivityNjcooac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreeRckwkmc64ActivityNjcooac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false, so the parent serves only for layout parameters, and
    // addView below performs the real attachment. A null parent is only acceptable when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_rckwkmc64_activity_njcooac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreeRckwkmc64ActivityNjcooac52Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bxenka;
      TextView tvTextBxenka = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBxenka == null) {
        break missingId;
      }

      // The cast is not checked, so a root of any type other than LinearLayout throws
      // ClassCastException here.
      return new HdsComSysalinFreeRckwkmc64ActivityNjcooac52Binding((LinearLayout) rootView,
          tvTextBxenka);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
