/*
 * Binds one layout's LinearLayout root and its TextView to final fields for direct use. inflate
 * produces the view tree and passes its root to bind, which looks up the TextView by id; bind
 * either returns the filled binding or throws with the missing id's name.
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
 * Binds layout hds_com_sysalin_free_meqnkoc66_activity_zvyyvgc58: a LinearLayout root and one
 * required TextView.
 */
public final class HdsComSysalinFreeMeqnkoc66ActivityZvyyvgc58Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Non-null by construction: bind builds the binding only after this view was found.
     */
    @NonNull
    public final TextView tvTextCanmgx;

    public HdsComSysalinFreeMeqnkoc66ActivityZvyyvgc58Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextCanmgx) {
        this.rootView = rootView;
        this.tvTextCanmgx = tvTextCanmgx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HdsComSysalinFreeMeqnkoc66ActivityZvyyvgc58Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HdsComSysalinFreeMeqnkoc66ActivityZvyyvgc58Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the new root, which is what bind must search;
        // attaching is done separately below.
        View root = inflater.inflate(R.layout.hds_com_sysalin_free_meqnkoc66_activity_zvyyvgc58, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HdsComSysalinFreeMeqnkoc66ActivityZvyyvgc58Binding bind(@NonNull View rootView) {
        // Kept outside the block so the code after it can report which id failed.
        int id;
        missingId: {
            id = R.id.tv_text_canmgx;
            TextView tvTextCanmgx = ViewBindings.findChildViewById(rootView, id);
            if (tvTextCanmgx == null) {
                break missingId;
            }

            // The given view is cast to LinearLayout, so it must be that layout's root.
            return new HdsComSysalinFreeMeqnkoc66ActivityZvyyvgc58Binding((LinearLayout) rootView,
                    tvTextCanmgx);
        }
        // Converts the id into its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
