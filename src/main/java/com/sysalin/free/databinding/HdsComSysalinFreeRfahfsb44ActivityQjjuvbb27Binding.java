/*
 * Holds typed fields for one layout. inflate produces the view tree and calls bind with its root,
 * and bind finds the single required TextView and stores it beside the root. bind also accepts
 * trees inflated outside this class. The root is cast to LinearLayout, and an absent TextView
 * causes bind to throw.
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

public final class HdsComSysalinFreeRfahfsb44ActivityQjjuvbb27Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public HdsComSysalinFreeRfahfsb44ActivityQjjuvbb27Binding(@NonNull LinearLayout rootView,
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
    public static HdsComSysalinFreeRfahfsb44ActivityQjjuvbb27Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HdsComSysalinFreeRfahfsb44ActivityQjjuvbb27Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps inflation from attaching, while the parent still lends layout params. The
        // addView below attaches the view only when attachToParent is true, which requires parent
        // to be non-null.
        View root = inflater.inflate(R.layout.hds_com_sysalin_free_rfahfsb44_activity_qjjuvbb27, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HdsComSysalinFreeRfahfsb44ActivityQjjuvbb27Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_golzap;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // Breaking out avoids building the binding and leaves id holding the lookup that
                // failed, which the error message then names.
                break missingId;
            }

            return new HdsComSysalinFreeRfahfsb44ActivityQjjuvbb27Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
