/*
 * Holds an inflated layout and its one required TextView, so callers reach that view through a
 * field rather than an ID lookup. Both inflate overloads end in bind. bind finds the TextView
 * under the root, casts the root to LinearLayout, and either builds the holder or throws if the
 * view is absent.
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

public final class HdsComSysalinFreeUwcbbtb45ActivityRqdyflb37Binding implements ViewBinding {
    /**
     * Root of the inflated layout, also returned by getRoot; bind casts whatever view it receives
     * to LinearLayout, so a root of another type fails with a ClassCastException there.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCvtqkk;

    public HdsComSysalinFreeUwcbbtb45ActivityRqdyflb37Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextCvtqkk) {
        this.rootView = rootView;
        this.tvTextCvtqkk = tvTextCvtqkk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HdsComSysalinFreeUwcbbtb45ActivityRqdyflb37Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HdsComSysalinFreeUwcbbtb45ActivityRqdyflb37Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attach set to false so that the explicit addView below does
        // the attaching; parent must therefore be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.hds_com_sysalin_free_uwcbbtb45_activity_rqdyflb37, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HdsComSysalinFreeUwcbbtb45ActivityRqdyflb37Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block and is reported by its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_cvtqkk;
            TextView tvTextCvtqkk = ViewBindings.findChildViewById(rootView, id);
            if (tvTextCvtqkk == null) {
                break missingId;
            }

            return new HdsComSysalinFreeUwcbbtb45ActivityRqdyflb37Binding((LinearLayout) rootView,
                    tvTextCvtqkk);
        }
        // getResourceName turns the numeric ID into its package:type/name form for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
