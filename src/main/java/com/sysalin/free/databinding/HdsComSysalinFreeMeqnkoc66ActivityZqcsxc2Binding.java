/*
 * Lets callers use an inflated layout's LinearLayout root and its one TextView without repeated
 * lookups. The view tree flows from inflate into bind, which resolves the TextView by id a single
 * time and stores both views; a missing TextView ends in a NullPointerException naming its id.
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
 * Binds layout hds_com_sysalin_free_meqnkoc66_activity_zqcsxc2: a LinearLayout root and one
 * required TextView.
 */
public final class HdsComSysalinFreeMeqnkoc66ActivityZqcsxc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextEpbkzi;

    /**
     * Takes views already found and does no checks of its own; bind is where presence is verified.
     */
    public HdsComSysalinFreeMeqnkoc66ActivityZqcsxc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEpbkzi) {
        this.rootView = rootView;
        this.tvTextEpbkzi = tvTextEpbkzi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HdsComSysalinFreeMeqnkoc66ActivityZqcsxc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and attach false, so nothing is added
        // to any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HdsComSysalinFreeMeqnkoc66ActivityZqcsxc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.hds_com_sysalin_free_meqnkoc66_activity_zqcsxc2, parent, false);
        // True requires a non-null parent, as addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HdsComSysalinFreeMeqnkoc66ActivityZqcsxc2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_epbkzi;
            TextView tvTextEpbkzi = ViewBindings.findChildViewById(rootView, id);
            if (tvTextEpbkzi == null) {
                break missingId;
            }

            // Reached only when the lookup succeeded; the cast assumes the root is a LinearLayout.
            return new HdsComSysalinFreeMeqnkoc66ActivityZqcsxc2Binding((LinearLayout) rootView,
                    tvTextEpbkzi);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
