/*
 * Holds the LinearLayout root of layout hds_com_sysalin_free_lztxgec56_activity_rwrzsl11 and its
 * TextView with ID tv_text_wgudee. Callers inflate through either inflate method or bind an
 * existing tree. Every path meets in bind, which finds the TextView or fails with a named resource
 * in the message.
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

public final class HdsComSysalinFreeLztxgec56ActivityRwrzsl11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Non-null in any instance from bind, because bind only builds one after the lookup succeeds.
     */
    @NonNull
    public final TextView tvTextWgudee;

    public HdsComSysalinFreeLztxgec56ActivityRwrzsl11Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWgudee) {
        this.rootView = rootView;
        this.tvTextWgudee = tvTextWgudee;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HdsComSysalinFreeLztxgec56ActivityRwrzsl11Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HdsComSysalinFreeLztxgec56ActivityRwrzsl11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here, and actual attaching is left to the
        // check below.
        View root = inflater.inflate(R.layout.hds_com_sysalin_free_lztxgec56_activity_rwrzsl11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HdsComSysalinFreeLztxgec56ActivityRwrzsl11Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_wgudee;
            TextView tvTextWgudee = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWgudee == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast, or it throws ClassCastException.
            return new HdsComSysalinFreeLztxgec56ActivityRwrzsl11Binding((LinearLayout) rootView,
                    tvTextWgudee);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // It is thrown as an unchecked NullPointerException, so callers need no try block, but a
        // layout without this ID fails at runtime.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
