/*
 * Exposes an inflated layout through final fields holding its LinearLayout root and one TextView.
 * Both inflate methods route through bind, which finds the TextView by id and constructs the
 * binding; if the TextView is not found, it throws a NullPointerException that names the id.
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
 * Binds layout hds_com_sysalin_free_meqnkoc66_activity_zwenjb1: a LinearLayout root and one
 * required TextView.
 */
public final class HdsComSysalinFreeMeqnkoc66ActivityZwenjb1Binding implements ViewBinding {
    /**
     * Same view bind received, cast to LinearLayout and handed back by getRoot.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBoyoov;

    public HdsComSysalinFreeMeqnkoc66ActivityZwenjb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBoyoov) {
        this.rootView = rootView;
        this.tvTextBoyoov = tvTextBoyoov;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HdsComSysalinFreeMeqnkoc66ActivityZwenjb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent, no attach: the returned root is not in any container yet.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HdsComSysalinFreeMeqnkoc66ActivityZwenjb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.hds_com_sysalin_free_meqnkoc66_activity_zwenjb1, parent, false);
        // Adding here instead of inside inflate keeps root pointing at the layout itself; parent
        // must be non-null when the flag is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HdsComSysalinFreeMeqnkoc66ActivityZwenjb1Binding bind(@NonNull View rootView) {
        int id;
        // A break from this block skips construction and lands on the throw after it.
        missingId: {
            id = R.id.tv_text_boyoov;
            TextView tvTextBoyoov = ViewBindings.findChildViewById(rootView, id);
            if (tvTextBoyoov == null) {
                break missingId;
            }

            return new HdsComSysalinFreeMeqnkoc66ActivityZwenjb1Binding((LinearLayout) rootView,
                    tvTextBoyoov);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
