/*
 * Binds a layout with a LinearLayout root and one TextView, exposing both as final fields. Control
 * runs from inflate to bind, which locates the TextView by id a single time and builds the
 * binding, or throws a NullPointerException naming the absent id.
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
 * Binds layout hds_com_sysalin_free_mhycpnc65_activity_amprkyb50: a LinearLayout root and one
 * required TextView.
 */
public final class HdsComSysalinFreeMhycpnc65ActivityAmprkyb50Binding implements ViewBinding {
    /**
     * The view bind was given, cast to LinearLayout; getRoot returns it.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRomgvb;

    public HdsComSysalinFreeMhycpnc65ActivityAmprkyb50Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRomgvb) {
        this.rootView = rootView;
        this.tvTextRomgvb = tvTextRomgvb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HdsComSysalinFreeMhycpnc65ActivityAmprkyb50Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HdsComSysalinFreeMhycpnc65ActivityAmprkyb50Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so inflate returns the layout root itself; adding to parent happens in
        // the next step when asked.
        View root = inflater.inflate(R.layout.hds_com_sysalin_free_mhycpnc65_activity_amprkyb50, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HdsComSysalinFreeMhycpnc65ActivityAmprkyb50Binding bind(@NonNull View rootView) {
        int id;
        // Break leaves the block past the return, so reaching the next statement means the lookup
        // returned null.
        missingId: {
            id = R.id.tv_text_romgvb;
            TextView tvTextRomgvb = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRomgvb == null) {
                break missingId;
            }

            // A root of any type other than LinearLayout fails this cast with ClassCastException.
            return new HdsComSysalinFreeMhycpnc65ActivityAmprkyb50Binding((LinearLayout) rootView,
                    tvTextRomgvb);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
