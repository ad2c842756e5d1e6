/*
 * Wraps layout hds_com_sysalin_free_lztxgec56_activity_qvnpdsb44, storing its LinearLayout root
 * and the TextView with ID tv_text_wsryzf. Inflating and binding are chained: either inflate
 * method builds the views, and bind checks for the required TextView before returning an instance
 * that holds both.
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

public final class HdsComSysalinFreeLztxgec56ActivityQvnpdsb44Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWsryzf;

    public HdsComSysalinFreeLztxgec56ActivityQvnpdsb44Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWsryzf) {
        this.rootView = rootView;
        this.tvTextWsryzf = tvTextWsryzf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HdsComSysalinFreeLztxgec56ActivityQvnpdsb44Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Short form with no parent and no attaching, so any layout parameters the root would take
        // from a parent are not set.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HdsComSysalinFreeLztxgec56ActivityQvnpdsb44Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.hds_com_sysalin_free_lztxgec56_activity_qvnpdsb44, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HdsComSysalinFreeLztxgec56ActivityQvnpdsb44Binding bind(@NonNull View rootView) {
        // Kept outside the block so the ID that failed is still in scope for the error path.
        int id;
        missingId: {
            id = R.id.tv_text_wsryzf;
            TextView tvTextWsryzf = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWsryzf == null) {
                break missingId;
            }

            return new HdsComSysalinFreeLztxgec56ActivityQvnpdsb44Binding((LinearLayout) rootView,
                    tvTextWsryzf);
        }
        // getResourceName turns the numeric ID into its resource name, giving a readable message
        // instead of a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
