/*
 * Collects twelve views of the fragment_user layout, along with its NestedScrollView root, into a
 * holder whose fields are all final. inflate builds the layout detached, optionally adds it to a
 * parent, and passes the root to bind. bind checks the ids in field order, from bilibili to yszc.
 * It either constructs the holder with every view found or throws a NullPointerException naming
 * the first absent id. The fields never change after construction, so a binding keeps pointing at
 * the views of the one layout it was built from.
 */
package com.sysalin.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysalin.free.R;

public final class FragmentUserBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final LinearLayout bilibili;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final TextView djTvNumber;

  @NonNull
  public final LinearLayout email;

  @NonNull
  public final FrameLayout feedXxl;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView mineAppName;

  @NonNull
  public final LinearLayout mineLinUserKf;

  @NonNull
  public final LinearLayout usetxy;

  @NonNull
  public final TextView ver;

  @NonNull
  public final LinearLayout wx;

  @NonNull
  public final LinearLayout yszc;

  /**
   * Arguments are stored as given; unlike bind, this performs no presence check.
   */
  public FragmentUserBinding(@NonNull NestedScrollView rootView, @NonNull LinearLayout bilibili,
      @NonNull ConstraintLayout constraintLayout6, @NonNull TextView djTvNumber,
      @NonNull LinearLayout email, @NonNull FrameLayout feedXxl, @NonNull ImageView imageView4,
      @NonNull TextView mineAppName, @NonNull LinearLayout mineLinUserKf,
      @NonNull LinearLayout usetxy, @NonNull TextView ver, @NonNull LinearLayout wx,
      @NonNull LinearLayout yszc) {
    this.rootView = rootView;
    this.bilibili = bilibili;
    this.constraintLayout6 = constraintLayout6;
    this.djTvNumber = djTvNumber;
    this.email = email;
    this.feedXxl = feedXxl;
    this.imageView4 = imageView4;
    this.mineAppName = mineAppName;
    this.mineLinUserKf = mineLinUserKf;
    this.usetxy = usetxy;
    this.ver = ver;
    this.wx = wx;
    this.yszc = yszc;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout root's own layout_ attributes are not turned into LayoutParams,
    // and the result stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes this return the inflated root, which bind needs, while a given
    // parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_user, parent, false);
    // When this is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // Each null check breaks out of this block to the error path, and the return at its end is the
    // only exit on success. For example, with email absent, bilibili, constraintLayout6 and
    // dj_tv_number pass, and id becomes R.id.email. The break then sends that id to the message,
    // so the views after it are never looked up.
    missingId: {
      id = R.id.bilibili;
      LinearLayout bilibili = ViewBindings.findChildViewById(rootView, id);
      if (bilibili == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.dj_tv_number;
      TextView djTvNumber = ViewBindings.findChildViewById(rootView, id);
      if (djTvNumber == null) {
        break missingId;
      }

      id = R.id.email;
      LinearLayout email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.feed_xxl;
      // The view under feed_xxl must be a FrameLayout. A view of another class under that id
      // throws ClassCastException here instead of taking the missing-view path.
      FrameLayout feedXxl = ViewBindings.findChildViewById(rootView, id);
      if (feedXxl == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.mine_app_name;
      TextView mineAppName = ViewBindings.findChildViewById(rootView, id);
      if (mineAppName == null) {
        break missingId;
      }

      id = R.id.mine_lin_user_kf;
      LinearLayout mineLinUserKf = ViewBindings.findChildViewById(rootView, id);
      if (mineLinUserKf == null) {
        break missingId;
      }

      id = R.id.usetxy;
      LinearLayout usetxy = ViewBindings.findChildViewById(rootView, id);
      if (usetxy == null) {
        break missingId;
      }

      id = R.id.ver;
      TextView ver = ViewBindings.findChildViewById(rootView, id);
      if (ver == null) {
        break missingId;
      }

      id = R.id.wx;
      LinearLayout wx = ViewBindings.findChildViewById(rootView, id);
      if (wx == null) {
        break missingId;
      }

      id = R.id.yszc;
      LinearLayout yszc = ViewBindings.findChildViewById(rootView, id);
      if (yszc == null) {
        break missingId;
      }

      // The cast holds only if the layout root is a NestedScrollView.
      return new FragmentUserBinding((NestedScrollView) rootView, bilibili, constraintLayout6,
          djTvNumber, email, feedXxl, imageView4, mineAppName, mineLinUserKf, usetxy, ver, wx,
          yszc);
    }
    // The message carries the full resource name, e.g. "com.sysalin.free:id/wx".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
