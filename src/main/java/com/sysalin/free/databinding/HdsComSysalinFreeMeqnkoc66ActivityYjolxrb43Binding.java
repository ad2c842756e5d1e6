/*
 * Gives callers typed access to an inflated layout's LinearLayout root and its one TextView. Both
 * inflate overloads end in bind, which finds the TextView by id and stores both views in final
 * fields, or throws naming the missing id.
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
 * Binds layout hds_com_sysalin_free_meqnkoc66_activity_yjolxrb43: a LinearLayout root and the
 * one TextView it must contain.
 */
public final class HdsComSysalinFreeMeqnkoc66ActivityYjolxrb43Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextByvguv;

    public HdsComSysalinFreeMeqnkoc66ActivityYjolxrb43Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextByvguv) {
        this.rootView = rootView;
        this.tvTextByvguv = tvTextByvguv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HdsComSysalinFreeMeqnkoc66ActivityYjolxrb43Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HdsComSysalinFreeMeqnkoc66ActivityYjolxrb43Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false here and is done by hand below, since inflating with attach would
        // return the parent, not the layout root that bind needs.
        View root = inflater.inflate(R.layout.hds_com_sysalin_free_meqnkoc66_activity_yjolxrb43, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HdsComSysalinFreeMeqnkoc66ActivityYjolxrb43Binding bind(@NonNull View rootView) {
        // Declared outside the labeled block so the throw after it can still name the id that was
        // not found.
        int id;
        missingId: {
            id = R.id.tv_text_byvguv;
            TextView tvTextByvguv = ViewBindings.findChildViewById(rootView, id);
            if (tvTextByvguv == null) {
                break missingId;
            }

            // Expects the given view to be the LinearLayout root; another view type fails here
            // with ClassCastException.
            return new HdsComSysalinFreeMeqnkoc66ActivityYjolxrb43Binding((LinearLayout) rootView,
                    tvTextByvguv);
        }
        // Resolves the numeric id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
