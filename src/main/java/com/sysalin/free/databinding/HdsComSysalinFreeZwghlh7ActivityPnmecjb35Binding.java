/*
 * Exposes layout hds_com_sysalin_free_zwghlh7_activity_pnmecjb35 through a binding that keeps its
 * root LinearLayout and the TextView identified by R.id.tv_text_hwehvd. Both inflate overloads end
 * in bind. Inflate creates the tree, attaches it when asked and passes the root along. Bind
 * resolves the TextView and constructs the binding, or throws if the view cannot be found.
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

public final class HdsComSysalinFreeZwghlh7ActivityPnmecjb35Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHwehvd;

    public HdsComSysalinFreeZwghlh7ActivityPnmecjb35Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHwehvd) {
        this.rootView = rootView;
        this.tvTextHwehvd = tvTextHwehvd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HdsComSysalinFreeZwghlh7ActivityPnmecjb35Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HdsComSysalinFreeZwghlh7ActivityPnmecjb35Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false here is fixed whatever attachToParent says; passing parent still lets the
        // inflater build layout parameters suited to that container.
        View root = inflater.inflate(R.layout.hds_com_sysalin_free_zwghlh7_activity_pnmecjb35, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HdsComSysalinFreeZwghlh7ActivityPnmecjb35Binding bind(@NonNull View rootView) {
        int id;
        // The block label and the later local string share the name missingId without conflict,
        // because Java keeps labels and variables in separate namespaces.
        missingId: {
            id = R.id.tv_text_hwehvd;
            TextView tvTextHwehvd = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHwehvd == null) {
                break missingId;
            }

            return new HdsComSysalinFreeZwghlh7ActivityPnmecjb35Binding((LinearLayout) rootView,
                    tvTextHwehvd);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
