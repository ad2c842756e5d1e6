/*
 * Keeps typed references for one layout. inflate builds the view tree and calls bind on its root,
 * and bind locates the one required TextView and stores it with the root. bind can equally be used
 * on a tree created elsewhere. It assumes the root is a LinearLayout and raises an exception when
 * the TextView is missing.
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

public final class HdsComSysalinFreeRfahfsb44ActivityOrifrq16Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public HdsComSysalinFreeRfahfsb44ActivityOrifrq16Binding(@NonNull LinearLayout rootView,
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
    public static HdsComSysalinFreeRfahfsb44ActivityOrifrq16Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HdsComSysalinFreeRfahfsb44ActivityOrifrq16Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets false, so a non-null parent only contributes layout params. The view
        // joins the parent through addView and only on request, which fails if parent is null.
        View root = inflater.inflate(R.layout.hds_com_sysalin_free_rfahfsb44_activity_orifrq16, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HdsComSysalinFreeRfahfsb44ActivityOrifrq16Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_vclepq;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // Exiting the labeled block skips object creation, and the id left behind is
                // resolved to a resource name for the error.
                break missingId;
            }

            return new HdsComSysalinFreeRfahfsb44ActivityOrifrq16Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
