/*
 * Wraps one inflated layout so code reaches its LinearLayout root and single TextView through
 * final fields. Each path goes through inflate, then bind, which looks the TextView up by id once;
 * a failed lookup throws a NullPointerException with the id's name.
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
 * Binds layout hds_com_sysalin_free_meqnkoc66_activity_zgivdxb49: a LinearLayout root and one
 * required TextView.
 */
public final class HdsComSysalinFreeMeqnkoc66ActivityZgivdxb49Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Only ever set from a successful lookup in bind, so a built binding never holds null here.
     */
    @NonNull
    public final TextView tvTextDxrutg;

    public HdsComSysalinFreeMeqnkoc66ActivityZgivdxb49Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDxrutg) {
        this.rootView = rootView;
        this.tvTextDxrutg = tvTextDxrutg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HdsComSysalinFreeMeqnkoc66ActivityZgivdxb49Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the returned root has no parent until
        // something adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HdsComSysalinFreeMeqnkoc66ActivityZgivdxb49Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.hds_com_sysalin_free_meqnkoc66_activity_zgivdxb49, parent, false);
        // When true, parent must be non-null, because the root is added to it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HdsComSysalinFreeMeqnkoc66ActivityZgivdxb49Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_dxrutg;
            TextView tvTextDxrutg = ViewBindings.findChildViewById(rootView, id);
            if (tvTextDxrutg == null) {
                // Breaking out skips the return and drops to the throw below, the block's only
                // other exit.
                break missingId;
            }

            return new HdsComSysalinFreeMeqnkoc66ActivityZgivdxb49Binding((LinearLayout) rootView,
                    tvTextDxrutg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
