/*
 * Keeps references to the LinearLayout root of layout
 * hds_com_sysalin_free_lztxgec56_activity_qtlthp15 and its TextView with ID tv_text_xhccyh. The
 * one-argument inflate passes through to the three-argument form, which inflates, may attach, and
 * calls bind. Bind finds the TextView or throws.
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

public final class HdsComSysalinFreeLztxgec56ActivityQtlthp15Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXhccyh;

    public HdsComSysalinFreeLztxgec56ActivityQtlthp15Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXhccyh) {
        this.rootView = rootView;
        this.tvTextXhccyh = tvTextXhccyh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the stored root, so every call gives back the same LinearLayout that bind
        // received.
        return rootView;
    }

    @NonNull
    public static HdsComSysalinFreeLztxgec56ActivityQtlthp15Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HdsComSysalinFreeLztxgec56ActivityQtlthp15Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.hds_com_sysalin_free_lztxgec56_activity_qtlthp15, parent, false);
        if (attachToParent) {
            // Added after inflating, so the root joins parent as its last child; parent must be
            // non-null on this path.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HdsComSysalinFreeLztxgec56ActivityQtlthp15Binding bind(@NonNull View rootView) {
        int id;
        // Leaving this labeled block by break skips the return and reaches the throw, which only
        // happens when the TextView lookup gives null.
        missingId: {
            id = R.id.tv_text_xhccyh;
            TextView tvTextXhccyh = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXhccyh == null) {
                break missingId;
            }

            return new HdsComSysalinFreeLztxgec56ActivityQtlthp15Binding((LinearLayout) rootView,
                    tvTextXhccyh);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
