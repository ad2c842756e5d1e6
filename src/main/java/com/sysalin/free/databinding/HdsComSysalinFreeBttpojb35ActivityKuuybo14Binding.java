/*
 * Inflates or wraps R.layout.hds_com_sysalin_free_bttpojb35_activity_kuuybo14 and exposes its
 * LinearLayout root and its TextView tvTextQnyyqi as final fields. Both inflate overloads end in
 * bind, which is the only place the TextView is resolved and checked. Once an object exists, its
 * fields point at the views found when bind ran. A missing TextView makes bind throw rather than
 * return.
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

public final class HdsComSysalinFreeBttpojb35ActivityKuuybo14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQnyyqi;

    public HdsComSysalinFreeBttpojb35ActivityKuuybo14Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQnyyqi) {
        this.rootView = rootView;
        this.tvTextQnyyqi = tvTextQnyyqi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HdsComSysalinFreeBttpojb35ActivityKuuybo14Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HdsComSysalinFreeBttpojb35ActivityKuuybo14Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent lends its layout params to the root, but adding it is left to the next step;
        // true with a null parent fails there.
        View root = inflater.inflate(R.layout.hds_com_sysalin_free_bttpojb35_activity_kuuybo14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HdsComSysalinFreeBttpojb35ActivityKuuybo14Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_qnyyqi;
            TextView tvTextQnyyqi = ViewBindings.findChildViewById(rootView, id);
            // Exits the labeled block on a failed lookup, skipping construction and falling
            // through to the error.
            if (tvTextQnyyqi == null) {
                break missingId;
            }

            // Assumes the root is a LinearLayout; any other view type makes the cast throw
            // ClassCastException.
            return new HdsComSysalinFreeBttpojb35ActivityKuuybo14Binding((LinearLayout) rootView, tvTextQnyyqi);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
