/*
 * Wraps the views of layout hds_com_sysalin_free_lztxgec56_activity_qjxnxrc69, whose LinearLayout
 * root holds a TextView with ID tv_text_xhdzcm. Both inflate overloads build the tree and hand it
 * to bind, which checks for the TextView before building an instance. The public constructor skips
 * that check.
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

public final class HdsComSysalinFreeLztxgec56ActivityQjxnxrc69Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXhdzcm;

    /**
     * Stores the views as given, with no checks, so a caller using it directly must pass the
     * matching root and TextView.
     */
    public HdsComSysalinFreeLztxgec56ActivityQjxnxrc69Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXhdzcm) {
        this.rootView = rootView;
        this.tvTextXhdzcm = tvTextXhdzcm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HdsComSysalinFreeLztxgec56ActivityQjxnxrc69Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HdsComSysalinFreeLztxgec56ActivityQjxnxrc69Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot fixed at false, inflate returns the inflated layout itself rather than
        // the parent, which is what bind needs; attaching, if asked for, happens below.
        View root = inflater.inflate(R.layout.hds_com_sysalin_free_lztxgec56_activity_qjxnxrc69, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HdsComSysalinFreeLztxgec56ActivityQjxnxrc69Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_xhdzcm;
            // findChildViewById searches below rootView for the ID and returns null when nothing
            // matches, which leads to the break.
            TextView tvTextXhdzcm = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXhdzcm == null) {
                break missingId;
            }

            return new HdsComSysalinFreeLztxgec56ActivityQjxnxrc69Binding((LinearLayout) rootView,
                    tvTextXhdzcm);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
