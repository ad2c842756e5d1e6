/*
 * Exposes one layout's views as fields. The inflate overloads create the tree from the layout
 * resource and pass it to bind. bind searches the tree for the required TextView and returns a
 * holder with that view and the root LinearLayout. If the view is absent, bind throws rather than
 * return a partial binding.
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

public final class HdsComSysalinFreeSkdatl11ActivityZkqflf5Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYbfosc;

    public HdsComSysalinFreeSkdatl11ActivityZkqflf5Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextYbfosc) {
        this.rootView = rootView;
        this.tvTextYbfosc = tvTextYbfosc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HdsComSysalinFreeSkdatl11ActivityZkqflf5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HdsComSysalinFreeSkdatl11ActivityZkqflf5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, the inflater returns the layout root rather than parent and leaves attaching
        // to the branch below.
        View root = inflater.inflate(R.layout.hds_com_sysalin_free_skdatl11_activity_zkqflf5, parent, false);
        // The short inflate overload never reaches this branch because it passes null and false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HdsComSysalinFreeSkdatl11ActivityZkqflf5Binding bind(@NonNull View rootView) {
        int id;
        // A missing view breaks to the shared throw below, with id left at the id that was
        // searched for.
        missingId: {
            id = R.id.tv_text_ybfosc;
            TextView tvTextYbfosc = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYbfosc == null) {
                break missingId;
            }

            return new HdsComSysalinFreeSkdatl11ActivityZkqflf5Binding((LinearLayout) rootView, tvTextYbfosc);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName turns the numeric id into its resource name, so the failure message
        // names the missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
