/*
 * Holds direct references to the views of layout
 * hds_com_sysalin_free_lztxgec56_activity_puxyqtb45: its LinearLayout root and the TextView with
 * ID tv_text_avbdwi. Both inflate overloads build the view tree and pass it to bind. Bind finds
 * the TextView once, so later code reads the fields instead of searching the tree.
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

public final class HdsComSysalinFreeLztxgec56ActivityPuxyqtb45Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAvbdwi;

    public HdsComSysalinFreeLztxgec56ActivityPuxyqtb45Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAvbdwi) {
        this.rootView = rootView;
        this.tvTextAvbdwi = tvTextAvbdwi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HdsComSysalinFreeLztxgec56ActivityPuxyqtb45Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent, the root is inflated with no parent to take layout parameters from,
        // and it is attached nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HdsComSysalinFreeLztxgec56ActivityPuxyqtb45Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, and attaching is done by hand below, so passing true
        // with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.hds_com_sysalin_free_lztxgec56_activity_puxyqtb45, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HdsComSysalinFreeLztxgec56ActivityPuxyqtb45Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block to the throw below, while a successful
        // one returns from inside it.
        missingId: {
            id = R.id.tv_text_avbdwi;
            TextView tvTextAvbdwi = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAvbdwi == null) {
                break missingId;
            }

            return new HdsComSysalinFreeLztxgec56ActivityPuxyqtb45Binding((LinearLayout) rootView,
                    tvTextAvbdwi);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
