/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView, kept
 * in tvTextKblchq. Both inflate overloads expand the layout resource and pass its root to bind.
 * bind finds the TextView by id and builds the holder, whose root getRoot later returns.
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

public final class HdsComSysalinFreeQxrpblc63ActivityEfqpwm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKblchq;

    public HdsComSysalinFreeQxrpblc63ActivityEfqpwm12Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKblchq) {
        this.rootView = rootView;
        this.tvTextKblchq = tvTextKblchq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HdsComSysalinFreeQxrpblc63ActivityEfqpwm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passing no parent returns the root detached, with no parent from which to resolve its
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HdsComSysalinFreeQxrpblc63ActivityEfqpwm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached and then adding by hand keeps root as the layout's own top view,
        // which bind needs. If attachToParent is true and parent is null, addView throws.
        View root = inflater.inflate(R.layout.hds_com_sysalin_free_qxrpblc63_activity_efqpwm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HdsComSysalinFreeQxrpblc63ActivityEfqpwm12Binding bind(@NonNull View rootView) {
        int id;
        // When the view is missing, the labeled block breaks to a single error path that names the
        // id it looked for.
        missingId: {
            id = R.id.tv_text_kblchq;
            TextView tvTextKblchq = ViewBindings.findChildViewById(rootView, id);
            if (tvTextKblchq == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
            return new HdsComSysalinFreeQxrpblc63ActivityEfqpwm12Binding((LinearLayout) rootView,
                    tvTextKblchq);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
