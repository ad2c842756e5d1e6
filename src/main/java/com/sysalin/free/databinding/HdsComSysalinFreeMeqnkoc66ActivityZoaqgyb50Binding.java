/*
 * Holds the views of one inflated layout: a LinearLayout root and the TextView under it. inflate
 * builds the view tree and hands its root to bind, which finds the TextView by id, then keeps both
 * in final fields; without that TextView it throws instead.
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

/**
 * Binds layout hds_com_sysalin_free_meqnkoc66_activity_zoaqgyb50: a LinearLayout root and one
 * required TextView.
 */
public final class HdsComSysalinFreeMeqnkoc66ActivityZoaqgyb50Binding implements ViewBinding {
    /**
     * Returned by getRoot; bind fills it by casting the view it was given, so that view must be a
     * LinearLayout.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUagmvp;

    public HdsComSysalinFreeMeqnkoc66ActivityZoaqgyb50Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUagmvp) {
        this.rootView = rootView;
        this.tvTextUagmvp = tvTextUagmvp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HdsComSysalinFreeMeqnkoc66ActivityZoaqgyb50Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HdsComSysalinFreeMeqnkoc66ActivityZoaqgyb50Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false and adding to parent afterwards keeps the return value the layout's own
        // root, which bind searches.
        View root = inflater.inflate(R.layout.hds_com_sysalin_free_meqnkoc66_activity_zoaqgyb50, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HdsComSysalinFreeMeqnkoc66ActivityZoaqgyb50Binding bind(@NonNull View rootView) {
        int id;
        // The block exits either by returning a binding or by break, which leads to the throw.
        missingId: {
            id = R.id.tv_text_uagmvp;
            TextView tvTextUagmvp = ViewBindings.findChildViewById(rootView, id);
            if (tvTextUagmvp == null) {
                break missingId;
            }

            return new HdsComSysalinFreeMeqnkoc66ActivityZoaqgyb50Binding((LinearLayout) rootView,
                    tvTextUagmvp);
        }
        // Resource name of the id, so the message shows a readable name rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
