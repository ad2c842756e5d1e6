/*
 * Wraps one inflated layout in a holder exposing its root LinearLayout and the TextView
 * tvTextAdczpb. Both inflate overloads end in bind, which finds the TextView by id before building
 * the holder. The holder holds only those two final view references.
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

/**
 * Binds layout hds_com_sysalin_free_wqqbum12_activity_ixnece4. Its root must be a
 * LinearLayout holding a TextView with id tv_text_adczpb, or bind throws.
 */
public final class HdsComSysalinFreeWqqbum12ActivityIxnece4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAdczpb;

    public HdsComSysalinFreeWqqbum12ActivityIxnece4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAdczpb) {
        this.rootView = rootView;
        this.tvTextAdczpb = tvTextAdczpb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HdsComSysalinFreeWqqbum12ActivityIxnece4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HdsComSysalinFreeWqqbum12ActivityIxnece4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is always false here, so parent only supplies layout params; attaching
        // happens below.
        View root = inflater.inflate(R.layout.hds_com_sysalin_free_wqqbum12_activity_ixnece4, parent, false);
        if (attachToParent) {
            // If attachToParent is true and parent is null, this throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HdsComSysalinFreeWqqbum12ActivityIxnece4Binding bind(@NonNull View rootView) {
        // Leaving the labelled block means the required view was not found.
        int id;
        missingId: {
            // id is kept outside the block so the error path can still name the view.
            id = R.id.tv_text_adczpb;
            TextView tvTextAdczpb = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAdczpb == null) {
                break missingId;
            }

            // The cast runs only after the lookup succeeds, so a root that is not a LinearLayout
            // fails here with ClassCastException.
            return new HdsComSysalinFreeWqqbum12ActivityIxnece4Binding((LinearLayout) rootView,
                    tvTextAdczpb);
        }
        // getResourceName yields package:type/entry, for example "Missing required view with ID:
        // com.sysalin.free:id/tv_text_adczpb".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
