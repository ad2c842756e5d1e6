/*
 * Exposes an inflated layout's LinearLayout root and its one required TextView as final fields.
 * Inflation runs through the three-argument inflate and then bind. bind finds the text view by ID
 * and constructs the binding, or throws an exception naming the missing resource if the root lacks
 * it.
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

public final class HdsComSysalinFreeUwcbbtb45ActivityWqrsxh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYvoyhb;

    public HdsComSysalinFreeUwcbbtb45ActivityWqrsxh7Binding(@NonNull LinearLayout rootView,
                                                                  @NonNull TextView tvTextYvoyhb) {
        this.rootView = rootView;
        this.tvTextYvoyhb = tvTextYvoyhb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HdsComSysalinFreeUwcbbtb45ActivityWqrsxh7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HdsComSysalinFreeUwcbbtb45ActivityWqrsxh7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is forced to false, so the inflater hands back the layout root while
        // still using a non-null parent for layout params. The manual addView that follows
        // attaches it, and bind gets the root.
        View root = inflater.inflate(R.layout.hds_com_sysalin_free_uwcbbtb45_activity_wqrsxh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HdsComSysalinFreeUwcbbtb45ActivityWqrsxh7Binding bind(@NonNull View rootView) {
        // Breaking out of the block means the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_yvoyhb;
            TextView tvTextYvoyhb = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYvoyhb == null) {
                break missingId;
            }

            // The view passed to bind has to be a LinearLayout; otherwise this cast throws
            // ClassCastException before any binding is built.
            return new HdsComSysalinFreeUwcbbtb45ActivityWqrsxh7Binding((LinearLayout) rootView,
                    tvTextYvoyhb);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
