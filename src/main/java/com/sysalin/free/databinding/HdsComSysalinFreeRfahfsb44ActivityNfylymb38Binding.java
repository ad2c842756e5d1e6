/*
 * Binds one layout to typed fields. inflate produces the view tree and delegates to bind, which
 * searches under the root for the required TextView and stores the TextView and the root together.
 * Callers can skip inflate and bind an existing tree instead. In either case the root is cast to
 * LinearLayout, and a missing TextView ends in an exception.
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

public final class HdsComSysalinFreeRfahfsb44ActivityNfylymb38Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public HdsComSysalinFreeRfahfsb44ActivityNfylymb38Binding(@NonNull LinearLayout rootView,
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
    public static HdsComSysalinFreeRfahfsb44ActivityNfylymb38Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HdsComSysalinFreeRfahfsb44ActivityNfylymb38Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is deferred: the inflater only uses the parent for layout params, and addView
        // runs only when attachToParent is true. That call requires a non-null parent.
        View root = inflater.inflate(R.layout.hds_com_sysalin_free_rfahfsb44_activity_nfylymb38, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HdsComSysalinFreeRfahfsb44ActivityNfylymb38Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_fozznj;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // On a failed lookup, control leaves the labeled block with id unchanged, so the
                // error below can report that exact resource name.
                break missingId;
            }

            return new HdsComSysalinFreeRfahfsb44ActivityNfylymb38Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
