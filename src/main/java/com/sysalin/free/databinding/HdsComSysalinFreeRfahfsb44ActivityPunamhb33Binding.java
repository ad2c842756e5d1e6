/*
 * Binds one layout to typed references. inflate builds the view tree and passes the root on to
 * bind, which searches below the root for the one required TextView and stores both views. bind is
 * also usable on a tree inflated elsewhere. It relies on a LinearLayout root and throws if the
 * TextView is not found.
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

public final class HdsComSysalinFreeRfahfsb44ActivityPunamhb33Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public HdsComSysalinFreeRfahfsb44ActivityPunamhb33Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HdsComSysalinFreeRfahfsb44ActivityPunamhb33Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HdsComSysalinFreeRfahfsb44ActivityPunamhb33Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view, so a supplied parent only affects layout params.
        // Attaching happens via addView below, only on request, and only with a non-null parent.
        View root = inflater.inflate(R.layout.hds_com_sysalin_free_rfahfsb44_activity_punamhb33, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HdsComSysalinFreeRfahfsb44ActivityPunamhb33Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_zmsdtx;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // When the lookup fails, control leaves the block with id still set, and the code
                // after it turns that id into a resource name for the exception.
                break missingId;
            }

            return new HdsComSysalinFreeRfahfsb44ActivityPunamhb33Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
