/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Each
 * inflate overload inflates the layout resource and passes the resulting root into bind. bind
 * finds the TextView by ID and either returns a new binding or throws, so a binding never exists
 * without both views.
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

public final class HdsComSysalinFreeZimkbqc68ActivityBidqkf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMlagtu;

    public HdsComSysalinFreeZimkbqc68ActivityBidqkf5Binding(@NonNull LinearLayout rootView,
                                                                 @NonNull TextView tvTextMlagtu) {
        this.rootView = rootView;
        this.tvTextMlagtu = tvTextMlagtu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HdsComSysalinFreeZimkbqc68ActivityBidqkf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the returned root is detached and carries no
        // parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HdsComSysalinFreeZimkbqc68ActivityBidqkf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false always returns the layout root itself, which is the
        // view bind expects to receive.
        View root = inflater.inflate(R.layout.hds_com_sysalin_free_zimkbqc68_activity_bidqkf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HdsComSysalinFreeZimkbqc68ActivityBidqkf5Binding bind(@NonNull View rootView) {
        // Breaks out to the exception below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_mlagtu;
            // Returns null when no descendant of the root has this ID, and that null leads to the
            // labelled break.
            TextView tvTextMlagtu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMlagtu == null) {
                break missingId;
            }

            return new HdsComSysalinFreeZimkbqc68ActivityBidqkf5Binding((LinearLayout) rootView,
                    tvTextMlagtu);
        }
        // Builds the exception message from the resource name of the ID that failed to resolve.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
