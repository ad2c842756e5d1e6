/*
 * Holds a LinearLayout root and the TextView tv_text_rkhear that its layout must contain.
 * Construction goes through bind, which both inflate overloads call, so the two fields are
 * non-null whenever a binding is returned.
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

public final class HdsComSysalinFreeGyxatrb43ActivityEuckkl11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvTextRkhear;

    public HdsComSysalinFreeGyxatrb43ActivityEuckkl11Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextRkhear) {
        this.rootView = rootView;
        this.tvTextRkhear = tvTextRkhear;
    }

    @Override  // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static HdsComSysalinFreeGyxatrb43ActivityEuckkl11Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attach false yields a free-standing root without parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HdsComSysalinFreeGyxatrb43ActivityEuckkl11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attach is false here, inflate returns the root itself; the parent, if any, only
        // supplies layout params.
        View root = inflater.inflate(R.layout.hds_com_sysalin_free_gyxatrb43_activity_euckkl11, parent, false);
        // The flag may be true only with a non-null parent, since addView is called on parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HdsComSysalinFreeGyxatrb43ActivityEuckkl11Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_rkhear;
        TextView tvTextRkhear = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTextRkhear != null) {
            // The layout's root must be a LinearLayout for this cast to succeed.
            return new HdsComSysalinFreeGyxatrb43ActivityEuckkl11Binding((LinearLayout) rootView, tvTextRkhear);
        }
        // Reached when the lookup finds nothing; the exception message carries the ID's resource
        // name.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
