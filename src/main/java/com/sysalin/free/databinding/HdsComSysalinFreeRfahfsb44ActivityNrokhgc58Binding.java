/*
 * Connects one layout to typed view fields. inflate creates the tree and forwards its root to
 * bind, which fetches the required TextView below the root and stores both views in final fields.
 * bind also accepts a tree built elsewhere from this layout. The root is cast to LinearLayout, and
 * an absent TextView makes bind throw rather than return.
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

public final class HdsComSysalinFreeRfahfsb44ActivityNrokhgc58Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public HdsComSysalinFreeRfahfsb44ActivityNrokhgc58Binding(@NonNull LinearLayout rootView,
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
    public static HdsComSysalinFreeRfahfsb44ActivityNrokhgc58Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HdsComSysalinFreeRfahfsb44ActivityNrokhgc58Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed so that inflation never attaches the view. The parent, if given, only
        // lends layout params, and the explicit addView below needs that parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.hds_com_sysalin_free_rfahfsb44_activity_nrokhgc58, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HdsComSysalinFreeRfahfsb44ActivityNrokhgc58Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_hlgkly;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // The break sends control to the error path while id still names the view that
                // could not be found.
                break missingId;
            }

            return new HdsComSysalinFreeRfahfsb44ActivityNrokhgc58Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
