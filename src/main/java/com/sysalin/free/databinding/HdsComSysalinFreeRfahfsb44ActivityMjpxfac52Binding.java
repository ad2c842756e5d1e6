/*
 * Wraps one layout in typed references. inflate builds the layout's view tree and passes the root
 * to bind, which finds the one required TextView below it and stores both views in final fields.
 * bind can also be called on a tree inflated elsewhere. The root must be a LinearLayout and the
 * TextView must be present, or bind throws.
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

public final class HdsComSysalinFreeRfahfsb44ActivityMjpxfac52Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public HdsComSysalinFreeRfahfsb44ActivityMjpxfac52Binding(@NonNull LinearLayout rootView,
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
    public static HdsComSysalinFreeRfahfsb44ActivityMjpxfac52Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HdsComSysalinFreeRfahfsb44ActivityMjpxfac52Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. The view is attached below only on request,
        // so attachToParent set to true needs a non-null parent.
        View root = inflater.inflate(R.layout.hds_com_sysalin_free_rfahfsb44_activity_mjpxfac52, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HdsComSysalinFreeRfahfsb44ActivityMjpxfac52Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_zznhug;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // Breaking out leaves id set to the lookup that failed, and the code after the
                // block turns it into a resource name for the exception message.
                break missingId;
            }

            return new HdsComSysalinFreeRfahfsb44ActivityMjpxfac52Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
