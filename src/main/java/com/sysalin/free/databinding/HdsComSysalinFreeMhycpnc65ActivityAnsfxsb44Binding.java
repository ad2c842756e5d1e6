/*
 * Holds references to one inflated layout: its LinearLayout root and the TextView inside. Each
 * inflate call ends in bind, which resolves the TextView by id, then stores both views; a failed
 * lookup throws a NullPointerException whose message includes the id's resource name.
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
 * Binds layout hds_com_sysalin_free_mhycpnc65_activity_ansfxsb44: a LinearLayout root and one
 * required TextView.
 */
public final class HdsComSysalinFreeMhycpnc65ActivityAnsfxsb44Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Set only from a successful lookup, so a built binding never holds null here.
     */
    @NonNull
    public final TextView tvTextVikzdf;

    public HdsComSysalinFreeMhycpnc65ActivityAnsfxsb44Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVikzdf) {
        this.rootView = rootView;
        this.tvTextVikzdf = tvTextVikzdf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HdsComSysalinFreeMhycpnc65ActivityAnsfxsb44Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates detached: null parent and attach false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HdsComSysalinFreeMhycpnc65ActivityAnsfxsb44Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeping attach false returns the new root, the view bind searches; attaching, if asked,
        // follows.
        View root = inflater.inflate(R.layout.hds_com_sysalin_free_mhycpnc65_activity_ansfxsb44, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HdsComSysalinFreeMhycpnc65ActivityAnsfxsb44Binding bind(@NonNull View rootView) {
        // Declared ahead of the labeled block so the throw after it can name the searched id.
        int id;
        missingId: {
            id = R.id.tv_text_vikzdf;
            TextView tvTextVikzdf = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVikzdf == null) {
                break missingId;
            }

            return new HdsComSysalinFreeMhycpnc65ActivityAnsfxsb44Binding((LinearLayout) rootView,
                    tvTextVikzdf);
        }
        // Converts the numeric id into its resource name for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
