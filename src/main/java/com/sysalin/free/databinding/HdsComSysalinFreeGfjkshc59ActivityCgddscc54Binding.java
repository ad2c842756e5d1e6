/*
 * Inflates one layout resource and keeps its root LinearLayout together with one required
 * TextView. Both inflate overloads call bind on the inflated root; bind looks the TextView up by
 * id and returns the holder, or throws an exception with the missing id's resource name.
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

public final class HdsComSysalinFreeGfjkshc59ActivityCgddscc54Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHwoyne;

    public HdsComSysalinFreeGfjkshc59ActivityCgddscc54Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHwoyne) {
        this.rootView = rootView;
        this.tvTextHwoyne = tvTextHwoyne;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HdsComSysalinFreeGfjkshc59ActivityCgddscc54Binding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent and false give a root that is not attached and carries no layout params
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HdsComSysalinFreeGfjkshc59ActivityCgddscc54Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; false makes the call return the layout
        // root, which bind requires, and attaching follows by hand.
        View root = inflater.inflate(R.layout.hds_com_sysalin_free_gfjkshc59_activity_cgddscc54, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HdsComSysalinFreeGfjkshc59ActivityCgddscc54Binding bind(@NonNull View rootView) {
        // Leaving the block means the required view is missing.
        int id;
        missingId: {
            // The id is assigned before the search so the code after the labelled block knows
            // which view was missing.
            id = R.id.tv_text_hwoyne;
            TextView tvTextHwoyne = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHwoyne == null) {
                break missingId;
            }

            return new HdsComSysalinFreeGfjkshc59ActivityCgddscc54Binding((LinearLayout) rootView,
                    tvTextHwoyne);
        }
        // Only reached through the break, so id is the one whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
