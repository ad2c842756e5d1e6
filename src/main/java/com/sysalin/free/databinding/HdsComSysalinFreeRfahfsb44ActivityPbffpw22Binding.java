/*
 * Maps one layout onto typed fields. inflate expands the layout into a view tree and passes the
 * root to bind, which finds the required TextView under it and keeps both views. bind can also
 * take a tree that other code inflated. The root must be a LinearLayout, and a failed TextView
 * lookup makes bind throw.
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

public final class HdsComSysalinFreeRfahfsb44ActivityPbffpw22Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public HdsComSysalinFreeRfahfsb44ActivityPbffpw22Binding(@NonNull LinearLayout rootView,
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
    public static HdsComSysalinFreeRfahfsb44ActivityPbffpw22Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HdsComSysalinFreeRfahfsb44ActivityPbffpw22Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; the parent only supplies layout params. The manual
        // addView step runs only for attachToParent set to true, and it requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.hds_com_sysalin_free_rfahfsb44_activity_pbffpw22, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HdsComSysalinFreeRfahfsb44ActivityPbffpw22Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_rlpqwt;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // A null result jumps past the constructor with id intact, so the exception below
                // names the absent view.
                break missingId;
            }

            return new HdsComSysalinFreeRfahfsb44ActivityPbffpw22Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
