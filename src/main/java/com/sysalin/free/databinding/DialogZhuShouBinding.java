/*
 * Exposes the dialog_zhu_shou layout as one binding with a LinearLayout root and seven required
 * children: a CardView, two ImageViews and four TextViews. inflate builds the tree and may add it
 * to a parent before calling bind. bind resolves cardView2, no, plan_1, plan_2, plan_3, qr_code
 * and yes in that order, so the fields are filled only when all seven are present.
 */
package com.sysalin.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysalin.free.R;

public final class DialogZhuShouBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ImageView no;

  @NonNull
  public final TextView plan1;

  @NonNull
  public final TextView plan2;

  @NonNull
  public final TextView plan3;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final TextView yes;

  /**
   * Assigns the eight views as given. Three arguments are TextViews in a row, so swapped plan
   * arguments would still compile.
   */
  public DialogZhuShouBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView2,
      @NonNull ImageView no, @NonNull TextView plan1, @NonNull TextView plan2,
      @NonNull TextView plan3, @NonNull ImageView qrCode, @NonNull TextView yes) {
    this.rootView = rootView;
    this.cardView2 = cardView2;
    this.no = no;
    this.plan1 = plan1;
    this.plan2 = plan2;
    this.plan3 = plan3;
    this.qrCode = qrCode;
    this.yes = yes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogZhuShouBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogZhuShouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the code below, not the inflater. attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_zhu_shou, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogZhuShouBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // A failed lookup here skips all six later lookups and goes straight to the exception.
      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.no;
      ImageView no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      // The ids plan_1 to plan_3 map to plan1 to plan3 by dropping the underscore.
      id = R.id.plan_1;
      TextView plan1 = ViewBindings.findChildViewById(rootView, id);
      if (plan1 == null) {
        break missingId;
      }

      id = R.id.plan_2;
      TextView plan2 = ViewBindings.findChildViewById(rootView, id);
      if (plan2 == null) {
        break missingId;
      }

      id = R.id.plan_3;
      TextView plan3 = ViewBindings.findChildViewById(rootView, id);
      if (plan3 == null) {
        break missingId;
      }

      id = R.id.qr_code;
      ImageView qrCode = ViewBindings.findChildViewById(rootView, id);
      if (qrCode == null) {
        break missingId;
      }

      id = R.id.yes;
      TextView yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new DialogZhuShouBinding((LinearLayout) rootView, cardView2, no, plan1, plan2, plan3,
          qrCode, yes);
    }
    // id is the one whose lookup returned null; with qr_code absent, the message names qr_code.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
