/*
 * Provides typed access to one layout. inflate creates the tree and hands its root to bind, which
 * requires a TextView beneath the root and stores it with the root in final fields. Calling bind
 * directly on an existing tree works too. The root is cast to LinearLayout, and a missing TextView
 * produces an exception instead of a binding.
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

public final class HdsComSysalinFreeRfahfsb44ActivityPocodob40Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public HdsComSysalinFreeRfahfsb44ActivityPocodob40Binding(@NonNull LinearLayout rootView,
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
    public static HdsComSysalinFreeRfahfsb44ActivityPocodob40Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HdsComSysalinFreeRfahfsb44ActivityPocodob40Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attachment is off during inflation, the parent just provides layout params. The
        // explicit addView happens only when attachToParent is true, and it needs a real parent.
        View root = inflater.inflate(R.layout.hds_com_sysalin_free_rfahfsb44_activity_pocodob40, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HdsComSysalinFreeRfahfsb44ActivityPocodob40Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_fpydcn;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // The labeled break skips the constructor and carries the failing id to the code
                // that builds the error message.
                break missingId;
            }

            return new HdsComSysalinFreeRfahfsb44ActivityPocodob40Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
