/*
 * Wraps one inflated instance of layout hds_com_sysalin_free_zwghlh7_activity_ybnzot19 and keeps
 * typed references to its LinearLayout root and one TextView. Each inflate overload creates the
 * view tree and passes it to bind. bind finds the TextView by id and either constructs the binding
 * or throws a NullPointerException carrying the resource name of the missing id.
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
 * A view binding class for the layout: R.layout.hds_com_sysalin_free_zwghlh7_activity_ybnzot19
 */
public final class HdsComSysalinFreeZwghlh7ActivityYbnzot19Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    /**
     * Never null in a constructed binding, because bind throws rather than pass a missing view to
     * the constructor.
     */
    @NonNull
    public final TextView tvTextNfkddh;

    public HdsComSysalinFreeZwghlh7ActivityYbnzot19Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNfkddh) {
        this.rootView = rootView;
        this.tvTextNfkddh = tvTextNfkddh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HdsComSysalinFreeZwghlh7ActivityYbnzot19Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent there are no parent-derived layout params and nothing to attach to, so
        // the root stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HdsComSysalinFreeZwghlh7ActivityYbnzot19Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.hds_com_sysalin_free_zwghlh7_activity_ybnzot19, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HdsComSysalinFreeZwghlh7ActivityYbnzot19Binding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.tv_text_nfkddh;
            TextView tvTextNfkddh = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNfkddh == null) {
                break missingId;
            }

            return new HdsComSysalinFreeZwghlh7ActivityYbnzot19Binding((LinearLayout) rootView, tvTextNfkddh);
        }
        // getResourceName yields the package:type/entry form, for example
        // com.sysalin.free:id/tv_text_nfkddh, so the message reads Missing required view with ID:
        // com.sysalin.free:id/tv_text_nfkddh.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
