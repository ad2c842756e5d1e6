/*
 * Binds a layout whose root is a LinearLayout with one required TextView to typed fields. The
 * inflate overloads build the view tree and delegate to bind; bind resolves the TextView by id and
 * either returns a holder or throws a NullPointerException that names the missing resource.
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

public final class HdsComSysalinFreePqbbrrc69ActivityMillxo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNiicmi;

  public HdsComSysalinFreePqbbrrc69ActivityMillxo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNiicmi) {
    this.rootView = rootView;
    this.tvTextNiicmi = tvTextNiicmi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HdsComSysalinFreePqbbrrc69ActivityMillxo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root stays detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HdsComSysalinFreePqbbrrc69ActivityMillxo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding manually keeps parent's layout parameters while leaving
    // attachment to the flag; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.hds_com_sysalin_free_pqbbrrc69_activity_millxo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HdsComSysalinFreePqbbrrc69ActivityMillxo14Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView is not found, control breaks out here and skips the constructor call.
    missingId: {
      id = R.id.tv_text_niicmi;
      TextView tvTextNiicmi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNiicmi == null) {
        break missingId;
      }

      return new HdsComSysalinFreePqbbrrc69ActivityMillxo14Binding((LinearLayout) rootView,
          tvTextNiicmi);
    }
    // The thrown message uses the resource name, ending in id/tv_text_niicmi, rather than the
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
