/*
 * Wraps an inflated layout with a LinearLayout root and one required TextView, id tv_text_uujsry.
 * inflate creates the view, optionally adds it to a parent, then hands it to bind, which either
 * builds the binding from the found child or throws naming the missing id.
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

public final class HdsComSysalinFreeBttpojb35ActivityMnipapc67Binding implements ViewBinding {
      @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public HdsComSysalinFreeBttpojb35ActivityMnipapc67Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HdsComSysalinFreeBttpojb35ActivityMnipapc67Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the caller must place getRoot() in a view hierarchy
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HdsComSysalinFreeBttpojb35ActivityMnipapc67Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach off returns the new root, not the parent, which bind needs.
        View root = inflater.inflate(R.layout.hds_com_sysalin_free_bttpojb35_activity_mnipapc67, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HdsComSysalinFreeBttpojb35ActivityMnipapc67Binding bind(@NonNull View rootView) {
        int id;
missingId: {
            id = R.id.tv_text_uujsry;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // The labeled block lets a missing view leave early to the shared error path.
            if (textView == null) {
                break missingId;
            }

            return new HdsComSysalinFreeBttpojb35ActivityMnipapc67Binding((LinearLayout) rootView,
                    textView);
        }
        // Reached only through the break; the name reads like package:id/tv_text_uujsry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
