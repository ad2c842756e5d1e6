/*
 * Gives typed access to layout hds_com_sysalin_free_lztxgec56_activity_qcmlpjb35, a LinearLayout
 * root that contains a TextView with ID tv_text_cnbbmd. Control runs from either inflate overload
 * through bind. Bind does the single ID lookup and then either returns a new instance holding both
 * views or throws when the TextView is missing.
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

public final class HdsComSysalinFreeLztxgec56ActivityQcmlpjb35Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Found by ID under rootView in bind; when an instance comes from bind this is never null,
     * because bind throws rather than build one without it.
     */
    @NonNull
    public final TextView tvTextCnbbmd;

    public HdsComSysalinFreeLztxgec56ActivityQcmlpjb35Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextCnbbmd) {
        this.rootView = rootView;
        this.tvTextCnbbmd = tvTextCnbbmd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HdsComSysalinFreeLztxgec56ActivityQcmlpjb35Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HdsComSysalinFreeLztxgec56ActivityQcmlpjb35Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching; when attachToParent is true, parent
        // must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.hds_com_sysalin_free_lztxgec56_activity_qcmlpjb35, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HdsComSysalinFreeLztxgec56ActivityQcmlpjb35Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_cnbbmd;
            TextView tvTextCnbbmd = ViewBindings.findChildViewById(rootView, id);
            if (tvTextCnbbmd == null) {
                break missingId;
            }

            // The cast expects the layout's root to be a LinearLayout, and any other root type
            // makes it throw ClassCastException.
            return new HdsComSysalinFreeLztxgec56ActivityQcmlpjb35Binding((LinearLayout) rootView,
                    tvTextCnbbmd);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
