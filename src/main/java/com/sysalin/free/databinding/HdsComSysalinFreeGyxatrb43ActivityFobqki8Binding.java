/*
 * Wraps a layout rooted in a LinearLayout together with its required TextView tv_text_ipwlgx. Both
 * inflate paths pass the new root to bind, which either returns a binding with both views or
 * throws when the child is absent.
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

public final class HdsComSysalinFreeGyxatrb43ActivityFobqki8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvTextIpwlgx;

    public HdsComSysalinFreeGyxatrb43ActivityFobqki8Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextIpwlgx) {
        this.rootView = rootView;
        this.tvTextIpwlgx = tvTextIpwlgx;
    }

    @Override  // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static HdsComSysalinFreeGyxatrb43ActivityFobqki8Binding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root is neither attached nor given parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HdsComSysalinFreeGyxatrb43ActivityFobqki8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false for attach makes inflate return the layout root instead of the parent; the
        // parent is used only for layout params.
        View root = inflater.inflate(R.layout.hds_com_sysalin_free_gyxatrb43_activity_fobqki8, parent, false);
        // A true flag needs a non-null parent, because the root is added to it with addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HdsComSysalinFreeGyxatrb43ActivityFobqki8Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_ipwlgx;
        TextView tvTextIpwlgx = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTextIpwlgx != null) {
            // This cast holds only when the layout's root view is a LinearLayout.
            return new HdsComSysalinFreeGyxatrb43ActivityFobqki8Binding((LinearLayout) rootView, tvTextIpwlgx);
        }
        // Used when tv_text_ipwlgx is missing under the root; its resource name appears in the
        // exception message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
