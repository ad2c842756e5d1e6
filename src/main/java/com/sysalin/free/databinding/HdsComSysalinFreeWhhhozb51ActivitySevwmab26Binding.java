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

/**
 * A view binding class for the layout file {@code
 * hds_com_sysalin_free_whhhozb51_activity_sevwmab26.xml}.
 * Allow easy access to view of the layout file.
 */
public final class HdsComSysalinFreeWhhhozb51ActivitySevwmab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTnsdql;

  public HdsComSysalinFreeWhhhozb51ActivitySevwmab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTnsdql) {
    this.rootView = rootView;
    this.tvTextTnsdql = tvTextTnsdql;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@code hds_com_sysalin_free_whhhozb51_activity_sevwmab26.xml} as views and
   *  returns the {@link View} tree.
   * 
   * @param inflater The LayoutInflater used to inflate the views.
   */
  @NonNull
  public static HdsComSysalinFreeWhhhozb51ActivitySevwmab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the root of the XML are ignored, because there
    // is no parent to build its layout params from.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@code hds_com_sysalin_free_whhhozb51_activity_sevwmab26.xml} as views and
   *  returns the {@link View} tree.
   * 
   * @param inflater The LayoutInflater used to inflate the views.
   * @param parent The parent ViewGroup that will contain the top-level view.
   * @param attachToParent True if the inflated view should be attached to the parent in the layout.
   */
  @NonNull
  public static HdsComSysalinFreeWhhhozb51ActivitySevwmab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached and then added by hand below. The parent is still passed so the
    // root gets layout params of the parent's type.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_whhhozb51_activity_sevwmab26, parent, false);
    // Passing true needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the views in the {@link View} hierarchy to the {@link HdsComSysalinFreeWhhhozb51ActivitySevwmab26Binding} class.
   * 
   * @param rootView The root view of the {@link View} hierarchy.
   */
  @NonNull
  public static HdsComSysalinFreeWhhhozb51ActivitySevwmab26Binding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so that, after the break, the thrown message names the view that
    // was not found.
    missingId: {
      id = R.id.tv_text_tnsdql;
      TextView tvTextTnsdql = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTnsdql == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type makes this cast throw ClassCastException.
      return new HdsComSysalinFreeWhhhozb51ActivitySevwmab26Binding((LinearLayout) rootView, tvTextTnsdql);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
