/*
 * Inflates one layout and collects its root LinearLayout and one required TextView into a holder
 * with final fields. Each inflate overload passes the inflated root to bind, which finds the
 * TextView by id and either constructs the holder or throws naming the missing view.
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

public final class HdsComSysalinFreeGfjkshc59ActivityCejzkc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOttnze;

    public HdsComSysalinFreeGfjkshc59ActivityCejzkc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOttnze) {
        this.rootView = rootView;
        this.tvTextOttnze = tvTextOttnze;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HdsComSysalinFreeGfjkshc59ActivityCejzkc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the caller gets a detached root to place
        // where it needs.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HdsComSysalinFreeGfjkshc59ActivityCejzkc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, the inflater returns the inflated root, not the parent; that root is what
        // bind needs, and attaching happens on the next lines.
        View root = inflater.inflate(R.layout.hds_com_sysalin_free_gfjkshc59_activity_cejzkc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HdsComSysalinFreeGfjkshc59ActivityCejzkc2Binding bind(@NonNull View rootView) {
        // Leaving the block means the required view is missing.
        int id;
        missingId: {
            // Set before the lookup so that, after the break, the exception can still name this
            // id.
            id = R.id.tv_text_ottnze;
            TextView tvTextOttnze = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOttnze == null) {
                break missingId;
            }

            // The layout's top-level view must be a LinearLayout, or this cast throws
            // ClassCastException.
            return new HdsComSysalinFreeGfjkshc59ActivityCejzkc2Binding((LinearLayout) rootView,
                    tvTextOttnze);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
