/*
 * Gives typed access to the ten views of the activity_contact_customer_service_xx layout, made up
 * of one button, two edit fields, six text views and a recycler view. inflate builds the layout
 * and hands its root to bind. bind checks each id in turn and refuses to create the holder unless
 * every one is found. Callers then reach the views through the public final fields and the root
 * through getRoot.
 */
package com.example.hjzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.hjzs.R;

public final class ActivityContactCustomerServiceXxBinding implements ViewBinding {
  /**
   * bind casts the passed view to ConstraintLayout, so this field is typed to the layout's root,
   * and any other root type throws ClassCastException before the constructor runs.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button contactBtnSubmitInfo;

  @NonNull
  public final EditText contactEtBackfeed;

  @NonNull
  public final EditText contactEtMobileOrQq;

  @NonNull
  public final TextView contactTvCopyEmail;

  @NonNull
  public final TextView contactTvDial;

  @NonNull
  public final TextView contactTvEmail;

  @NonNull
  public final TextView contactTvMobile;

  @NonNull
  public final TextView contactTvPullQq;

  @NonNull
  public final TextView contactTvQq;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The constructor is private and called only from bind once all ten lookups are non-null, so no
   * field of an instance is ever null.
   */
  private ActivityContactCustomerServiceXxBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button contactBtnSubmitInfo, @NonNull EditText contactEtBackfeed,
      @NonNull EditText contactEtMobileOrQq, @NonNull TextView contactTvCopyEmail,
      @NonNull TextView contactTvDial, @NonNull TextView contactTvEmail,
      @NonNull TextView contactTvMobile, @NonNull TextView contactTvPullQq,
      @NonNull TextView contactTvQq, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.contactBtnSubmitInfo = contactBtnSubmitInfo;
    this.contactEtBackfeed = contactEtBackfeed;
    this.contactEtMobileOrQq = contactEtMobileOrQq;
    this.contactTvCopyEmail = contactTvCopyEmail;
    this.contactTvDial = contactTvDial;
    this.contactTvEmail = contactTvEmail;
    this.contactTvMobile = contactTvMobile;
    this.contactTvPullQq = contactTvPullQq;
    this.contactTvQq = contactTvQq;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and no attachment. The root
   * therefore has no parent-derived layout params until it is added somewhere.
   */
  @NonNull
  public static ActivityContactCustomerServiceXxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactCustomerServiceXxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching is done separately with addView. parent
    // still supplies layout params during inflation. Requesting attachment with a null parent
    // makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_contact_customer_service_xx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup first writes its id into the shared id variable, so that on a failed check the
   * variable already names the view that was missing.
   */
  @NonNull
  public static ActivityContactCustomerServiceXxBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in the order below, so if several views are absent, only the first in this
      // order is reported. If both contact_tv_dial and recycler_view are missing, the error names
      // contact_tv_dial.
      id = R.id.contact_btn_submit_info;
      Button contactBtnSubmitInfo = ViewBindings.findChildViewById(rootView, id);
      if (contactBtnSubmitInfo == null) {
        break missingId;
      }

      id = R.id.contact_et_backfeed;
      EditText contactEtBackfeed = ViewBindings.findChildViewById(rootView, id);
      if (contactEtBackfeed == null) {
        break missingId;
      }

      id = R.id.contact_et_mobile_or_qq;
      EditText contactEtMobileOrQq = ViewBindings.findChildViewById(rootView, id);
      if (contactEtMobileOrQq == null) {
        break missingId;
      }

      id = R.id.contact_tv_copy_email;
      TextView contactTvCopyEmail = ViewBindings.findChildViewById(rootView, id);
      if (contactTvCopyEmail == null) {
        break missingId;
      }

      id = R.id.contact_tv_dial;
      TextView contactTvDial = ViewBindings.findChildViewById(rootView, id);
      if (contactTvDial == null) {
        break missingId;
      }

      id = R.id.contact_tv_email;
      TextView contactTvEmail = ViewBindings.findChildViewById(rootView, id);
      if (contactTvEmail == null) {
        break missingId;
      }

      id = R.id.contact_tv_mobile;
      TextView contactTvMobile = ViewBindings.findChildViewById(rootView, id);
      if (contactTvMobile == null) {
        break missingId;
      }

      id = R.id.contact_tv_pull_qq;
      TextView contactTvPullQq = ViewBindings.findChildViewById(rootView, id);
      if (contactTvPullQq == null) {
        break missingId;
      }

      id = R.id.contact_tv_qq;
      TextView contactTvQq = ViewBindings.findChildViewById(rootView, id);
      if (contactTvQq == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Only reached after all ten checks pass. The cast of rootView is unchecked apart from the
      // ClassCastException it would raise.
      return new ActivityContactCustomerServiceXxBinding((ConstraintLayout) rootView,
          contactBtnSubmitInfo, contactEtBackfeed, contactEtMobileOrQq, contactTvCopyEmail,
          contactTvDial, contactTvEmail, contactTvMobile, contactTvPullQq, contactTvQq,
          recyclerView);
    }
    // Builds the error text from the resource name of the failing id, in package:type/entry form.
    // An id unknown to these resources makes getResourceName throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
