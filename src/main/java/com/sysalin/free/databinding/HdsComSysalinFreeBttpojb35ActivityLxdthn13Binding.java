/*
 * Provides the views of R.layout.hds_com_sysalin_free_bttpojb35_activity_lxdthn13 as fields: the
 * LinearLayout root and the required TextView tvTextAcnnkw. Inflating goes through the
 * three-argument inflate, which may add the root to a parent and then calls bind. bind is the one
 * point where the TextView is looked up and verified. It throws on a missing view, so a partial
 * object is never returned.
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

public final class HdsComSysalinFreeBttpojb35ActivityLxdthn13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAcnnkw;

    public HdsComSysalinFreeBttpojb35ActivityLxdthn13Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAcnnkw) {
        this.rootView = rootView;
        this.tvTextAcnnkw = tvTextAcnnkw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HdsComSysalinFreeBttpojb35ActivityLxdthn13Binding inflate(@NonNull LayoutInflater inflater) {
        // Builds a detached tree that the caller attaches itself through getRoot.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HdsComSysalinFreeBttpojb35ActivityLxdthn13Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only shapes the root's layout params; attaching happens in the if below and needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.hds_com_sysalin_free_bttpojb35_activity_lxdthn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HdsComSysalinFreeBttpojb35ActivityLxdthn13Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_acnnkw;
            TextView tvTextAcnnkw = ViewBindings.findChildViewById(rootView, id);
            // When no view under the root has this id, control breaks out of the block instead of
            // building the object.
            if (tvTextAcnnkw == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, and the cast throws ClassCastException for any
            // other type.
            return new HdsComSysalinFreeBttpojb35ActivityLxdthn13Binding((LinearLayout) rootView, tvTextAcnnkw);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
