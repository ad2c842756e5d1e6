/*
 * Gives typed access to one layout's views. inflate turns the layout into a view tree and calls
 * bind, which requires a TextView somewhere under the root and stores it beside the root. bind may
 * be called directly on a tree inflated by other code. It casts the root to LinearLayout and
 * throws if the TextView lookup returns null.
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

public final class HdsComSysalinFreeRfahfsb44ActivityNqncys18Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public HdsComSysalinFreeRfahfsb44ActivityNqncys18Binding(@NonNull LinearLayout rootView,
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
    public static HdsComSysalinFreeRfahfsb44ActivityNqncys18Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HdsComSysalinFreeRfahfsb44ActivityNqncys18Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, so the parent here only shapes layout params.
        // Adding to the parent happens below, and only when attachToParent is true with a non-null
        // parent.
        View root = inflater.inflate(R.layout.hds_com_sysalin_free_rfahfsb44_activity_nqncys18, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HdsComSysalinFreeRfahfsb44ActivityNqncys18Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_hldupg;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // Leaving the block early bypasses the constructor. id still holds the failed
                // lookup, which becomes the name in the exception.
                break missingId;
            }

            return new HdsComSysalinFreeRfahfsb44ActivityNqncys18Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
