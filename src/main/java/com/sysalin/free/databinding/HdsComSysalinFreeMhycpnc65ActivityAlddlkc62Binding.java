/*
 * Keeps an inflated layout's LinearLayout root and its single TextView in final fields so callers
 * skip lookups. inflate builds the views and calls bind, which finds the TextView by id once and
 * returns the binding; a missing TextView makes bind throw with the id's name.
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
 * Binds layout hds_com_sysalin_free_mhycpnc65_activity_alddlkc62: a LinearLayout root and one
 * required TextView.
 */
public final class HdsComSysalinFreeMhycpnc65ActivityAlddlkc62Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLosjal;

    /**
     * Stores the views as given; checks happen in bind, not here.
     */
    public HdsComSysalinFreeMhycpnc65ActivityAlddlkc62Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLosjal) {
        this.rootView = rootView;
        this.tvTextLosjal = tvTextLosjal;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HdsComSysalinFreeMhycpnc65ActivityAlddlkc62Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attach false, leaving the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HdsComSysalinFreeMhycpnc65ActivityAlddlkc62Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.hds_com_sysalin_free_mhycpnc65_activity_alddlkc62, parent, false);
        // With true, the root is added to parent, so parent cannot be null in that case.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HdsComSysalinFreeMhycpnc65ActivityAlddlkc62Binding bind(@NonNull View rootView) {
        int id;
        // Exits either through the return inside or through break, which continues to the throw.
        missingId: {
            id = R.id.tv_text_losjal;
            TextView tvTextLosjal = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLosjal == null) {
                break missingId;
            }

            return new HdsComSysalinFreeMhycpnc65ActivityAlddlkc62Binding((LinearLayout) rootView,
                    tvTextLosjal);
        }
        // Looks up the id's resource name to use in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
