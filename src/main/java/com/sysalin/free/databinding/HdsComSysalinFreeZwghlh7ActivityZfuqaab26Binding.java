/*
 * Wraps one inflated instance of layout hds_com_sysalin_free_zwghlh7_activity_zfuqaab26 and keeps
 * typed references to its LinearLayout root and one TextView. inflate builds the tree and
 * delegates to bind. bind resolves the TextView by id and either constructs the binding or throws
 * a NullPointerException whose message holds the missing id's resource name.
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
 * A view binding class for the layout: R.layout.hds_com_sysalin_free_zwghlh7_activity_zfuqaab26
 */
public final class HdsComSysalinFreeZwghlh7ActivityZfuqaab26Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    /**
     * Always non-null once constructed, since bind throws before calling the constructor if the
     * lookup by R.id.tv_text_sjoszw returns null.
     */
    @NonNull
    public final TextView tvTextSjoszw;

    public HdsComSysalinFreeZwghlh7ActivityZfuqaab26Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSjoszw) {
        this.rootView = rootView;
        this.tvTextSjoszw = tvTextSjoszw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HdsComSysalinFreeZwghlh7ActivityZfuqaab26Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HdsComSysalinFreeZwghlh7ActivityZfuqaab26Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.hds_com_sysalin_free_zwghlh7_activity_zfuqaab26, parent, false);
        // addView with one argument appends the root as the last child of parent. The binding is
        // built from the same root whether or not it was attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HdsComSysalinFreeZwghlh7ActivityZfuqaab26Binding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.tv_text_sjoszw;
            TextView tvTextSjoszw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSjoszw == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException
            // is thrown here.
            return new HdsComSysalinFreeZwghlh7ActivityZfuqaab26Binding((LinearLayout) rootView, tvTextSjoszw);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
