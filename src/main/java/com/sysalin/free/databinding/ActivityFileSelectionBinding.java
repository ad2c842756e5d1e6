/*
 * Inflates the activity_file_selection layout and keeps eleven of its descendant views in final
 * fields, under a LinearLayout root. The views include two cards, a header, a RecyclerView and
 * several text views. The two inflate overloads only create the view tree and pass it to bind.
 * bind can also attach to a tree that is already inflated. It looks up every id in declaration
 * order and calls the constructor only when all of them resolve. If any id is missing, a
 * NullPointerException names the first absent one, and no object is built.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysalin.free.R;

public final class ActivityFileSelectionBinding implements ViewBinding {
  /**
   * This is the view given to bind, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * When built through bind, this and every later field holds a view that was found; the
   * constructor adds no null check of its own.
   */
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnNextStep;

  @NonNull
  public final CardView cardRecycler;

  @NonNull
  public final CardView cardStats;

  @NonNull
  public final ConstraintLayout headerLayout;

  /**
   * This class sets nothing on the RecyclerView; any adapter has to be attached by the caller.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView shuaXing;

  @NonNull
  public final TextView sizeDan;

  @NonNull
  public final TextView timeDan;

  @NonNull
  public final TextView tvTotalSize;

  @NonNull
  public final TextView tvTotalTime;

  /**
   * Copies the references without checks, so callers of this public constructor must pass views
   * that really exist.
   */
  public ActivityFileSelectionBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull TextView btnNextStep, @NonNull CardView cardRecycler, @NonNull CardView cardStats,
      @NonNull ConstraintLayout headerLayout, @NonNull RecyclerView recyclerView,
      @NonNull ImageView shuaXing, @NonNull TextView sizeDan, @NonNull TextView timeDan,
      @NonNull TextView tvTotalSize, @NonNull TextView tvTotalTime) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnNextStep = btnNextStep;
    this.cardRecycler = cardRecycler;
    this.cardStats = cardStats;
    this.headerLayout = headerLayout;
    this.recyclerView = recyclerView;
    this.shuaXing = shuaXing;
    this.sizeDan = sizeDan;
    this.timeDan = timeDan;
    this.tvTotalSize = tvTotalSize;
    this.tvTotalTime = tvTotalTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFileSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent means the root's layout_ attributes produce no LayoutParams until the view
    // is added somewhere with its own params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFileSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent here, with attachment off, still lets the inflater build LayoutParams that
    // match parent's type.
    View root = inflater.inflate(R.layout.activity_file_selection, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches the children of rootView and their subtrees, so rootView's own id is
   * never matched. If an id occurs twice, the first child subtree that holds it wins.
   */
  @NonNull
  public static ActivityFileSelectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // btn_back is checked first and tv_total_time last; if both card_stats and size_dan are
    // missing, the break happens at card_stats and only that name is reported.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_next_step;
      TextView btnNextStep = ViewBindings.findChildViewById(rootView, id);
      if (btnNextStep == null) {
        break missingId;
      }

      id = R.id.card_recycler;
      CardView cardRecycler = ViewBindings.findChildViewById(rootView, id);
      if (cardRecycler == null) {
        break missingId;
      }

      id = R.id.card_stats;
      CardView cardStats = ViewBindings.findChildViewById(rootView, id);
      if (cardStats == null) {
        break missingId;
      }

      id = R.id.header_layout;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.shua_xing;
      ImageView shuaXing = ViewBindings.findChildViewById(rootView, id);
      if (shuaXing == null) {
        break missingId;
      }

      id = R.id.size_dan;
      TextView sizeDan = ViewBindings.findChildViewById(rootView, id);
      if (sizeDan == null) {
        break missingId;
      }

      id = R.id.time_dan;
      TextView timeDan = ViewBindings.findChildViewById(rootView, id);
      if (timeDan == null) {
        break missingId;
      }

      id = R.id.tv_total_size;
      TextView tvTotalSize = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalSize == null) {
        break missingId;
      }

      id = R.id.tv_total_time;
      TextView tvTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalTime == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or a ClassCastException is thrown
      // here.
      return new ActivityFileSelectionBinding((LinearLayout) rootView, btnBack, btnNextStep,
          cardRecycler, cardStats, headerLayout, recyclerView, shuaXing, sizeDan, timeDan,
          tvTotalSize, tvTotalTime);
    }
    // The message carries the package:type/entry name from getResourceName, which is easier to
    // trace back to the layout than the integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
