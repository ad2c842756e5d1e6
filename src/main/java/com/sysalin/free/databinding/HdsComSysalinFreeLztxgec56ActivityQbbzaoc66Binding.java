/*
 * Binds layout hds_com_sysalin_free_lztxgec56_activity_qbbzaoc66 to typed fields: the LinearLayout
 * root and its TextView with ID tv_text_svyhan. Inflating and looking up are separate steps, so a
 * view tree built elsewhere can go straight to bind. Both inflate overloads end by calling bind on
 * the tree they just built.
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

public final class HdsComSysalinFreeLztxgec56ActivityQbbzaoc66Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSvyhan;

    public HdsComSysalinFreeLztxgec56ActivityQbbzaoc66Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSvyhan) {
        this.rootView = rootView;
        this.tvTextSvyhan = tvTextSvyhan;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind cast and stored, which is the view a caller
        // places on screen.
        return rootView;
    }

    @NonNull
    public static HdsComSysalinFreeLztxgec56ActivityQbbzaoc66Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HdsComSysalinFreeLztxgec56ActivityQbbzaoc66Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attachToRoot is false, a given parent only supplies the root's layout parameters
        // here, and the explicit addView below does the attaching.
        View root = inflater.inflate(R.layout.hds_com_sysalin_free_lztxgec56_activity_qbbzaoc66, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HdsComSysalinFreeLztxgec56ActivityQbbzaoc66Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_svyhan;
            TextView tvTextSvyhan = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSvyhan == null) {
                break missingId;
            }

            return new HdsComSysalinFreeLztxgec56ActivityQbbzaoc66Binding((LinearLayout) rootView,
                    tvTextSvyhan);
        }
        // Reached only when the lookup above returned null; getResourceName turns the int ID into
        // its full resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
