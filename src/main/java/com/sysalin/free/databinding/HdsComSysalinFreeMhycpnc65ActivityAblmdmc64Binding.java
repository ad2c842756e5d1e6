/*
 * Gives typed access to an inflated layout made of a LinearLayout root with one TextView inside.
 * Whatever path creates it, control passes through bind, which searches the root for the
 * TextView's id and stores both views, or throws an exception carrying the id's name.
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
 * Binds layout hds_com_sysalin_free_mhycpnc65_activity_ablmdmc64: a LinearLayout root and one
 * required TextView.
 */
public final class HdsComSysalinFreeMhycpnc65ActivityAblmdmc64Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Found by id during bind; construction never happens without it, so it is never null.
     */
    @NonNull
    public final TextView tvTextLgivhc;

    public HdsComSysalinFreeMhycpnc65ActivityAblmdmc64Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLgivhc) {
        this.rootView = rootView;
        this.tvTextLgivhc = tvTextLgivhc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HdsComSysalinFreeMhycpnc65ActivityAblmdmc64Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HdsComSysalinFreeMhycpnc65ActivityAblmdmc64Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false attach flag makes inflate return this layout's root rather than parent; bind
        // needs that root to search.
        View root = inflater.inflate(R.layout.hds_com_sysalin_free_mhycpnc65_activity_ablmdmc64, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HdsComSysalinFreeMhycpnc65ActivityAblmdmc64Binding bind(@NonNull View rootView) {
        // Declared before the labeled block so the failure path after it can still read which id
        // was searched.
        int id;
        missingId: {
            id = R.id.tv_text_lgivhc;
            TextView tvTextLgivhc = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLgivhc == null) {
                break missingId;
            }

            // Casting requires the given view to be a LinearLayout; any other type throws
            // ClassCastException.
            return new HdsComSysalinFreeMhycpnc65ActivityAblmdmc64Binding((LinearLayout) rootView,
                    tvTextLgivhc);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
