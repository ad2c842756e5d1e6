/*
 * Exposes the LinearLayout root of layout hds_com_sysalin_free_lztxgec56_activity_qncygub46 and
 * its TextView with ID tv_text_hberdw as final fields. Callers either inflate the layout through
 * one of the inflate methods or pass an existing tree to bind. Each path ends in the one lookup
 * inside bind, which succeeds or throws.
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

public final class HdsComSysalinFreeLztxgec56ActivityQncygub46Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHberdw;

    public HdsComSysalinFreeLztxgec56ActivityQncygub46Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHberdw) {
        this.rootView = rootView;
        this.tvTextHberdw = tvTextHberdw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HdsComSysalinFreeLztxgec56ActivityQncygub46Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HdsComSysalinFreeLztxgec56ActivityQncygub46Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With a null parent, the root gets no layout parameters from a parent; with a parent,
        // they are taken from it even though the view is not attached here.
        View root = inflater.inflate(R.layout.hds_com_sysalin_free_lztxgec56_activity_qncygub46, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HdsComSysalinFreeLztxgec56ActivityQncygub46Binding bind(@NonNull View rootView) {
        // id is declared outside the labeled block so the error path after it still knows which ID
        // was missing.
        int id;
        missingId: {
            id = R.id.tv_text_hberdw;
            TextView tvTextHberdw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHberdw == null) {
                break missingId;
            }

            return new HdsComSysalinFreeLztxgec56ActivityQncygub46Binding((LinearLayout) rootView,
                    tvTextHberdw);
        }
        // The message uses the resource name, in package:type/entry form, rather than the raw int,
        // so the missing view can be told apart in a crash log.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
