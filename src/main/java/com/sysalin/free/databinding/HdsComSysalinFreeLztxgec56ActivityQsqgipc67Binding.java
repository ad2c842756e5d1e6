/*
 * Ties layout hds_com_sysalin_free_lztxgec56_activity_qsqgipc67 to one object holding its
 * LinearLayout root and its TextView with ID tv_text_zyatwc. Inflating goes through the
 * three-argument inflate, then into bind. Bind is the one place that looks up the view and decides
 * whether an instance can be built.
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

public final class HdsComSysalinFreeLztxgec56ActivityQsqgipc67Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Set once in the constructor and final afterwards, so it keeps pointing at the TextView found
     * when this object was built.
     */
    @NonNull
    public final TextView tvTextZyatwc;

    public HdsComSysalinFreeLztxgec56ActivityQsqgipc67Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZyatwc) {
        this.rootView = rootView;
        this.tvTextZyatwc = tvTextZyatwc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HdsComSysalinFreeLztxgec56ActivityQsqgipc67Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HdsComSysalinFreeLztxgec56ActivityQsqgipc67Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; the optional addView below does it, and it needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.hds_com_sysalin_free_lztxgec56_activity_qsqgipc67, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HdsComSysalinFreeLztxgec56ActivityQsqgipc67Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_zyatwc;
            TextView tvTextZyatwc = ViewBindings.findChildViewById(rootView, id);
            if (tvTextZyatwc == null) {
                break missingId;
            }

            // Casting expects the layout's root element to be a LinearLayout, and a different root
            // type throws ClassCastException here.
            return new HdsComSysalinFreeLztxgec56ActivityQsqgipc67Binding((LinearLayout) rootView,
                    tvTextZyatwc);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
