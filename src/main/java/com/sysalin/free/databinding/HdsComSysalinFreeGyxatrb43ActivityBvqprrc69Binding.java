/*
 * Binds a layout whose root is a LinearLayout to its one required TextView, tv_text_ettyux. Both
 * inflate overloads end in bind, so each returned binding holds a non-null root and child, or the
 * call throws.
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

public final class HdsComSysalinFreeGyxatrb43ActivityBvqprrc69Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvTextEttyux;

    public HdsComSysalinFreeGyxatrb43ActivityBvqprrc69Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextEttyux) {
        this.rootView = rootView;
        this.tvTextEttyux = tvTextEttyux;
    }

    @Override  // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static HdsComSysalinFreeGyxatrb43ActivityBvqprrc69Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent layout params and is attached to nothing.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HdsComSysalinFreeGyxatrb43ActivityBvqprrc69Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching stays false so inflate returns
        // the layout's own root, which bind expects.
        View root = inflater.inflate(R.layout.hds_com_sysalin_free_gyxatrb43_activity_bvqprrc69, parent, false);
        // A true flag needs a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HdsComSysalinFreeGyxatrb43ActivityBvqprrc69Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_ettyux;
        TextView tvTextEttyux = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTextEttyux != null) {
            // The cast requires the layout's root to be a LinearLayout.
            return new HdsComSysalinFreeGyxatrb43ActivityBvqprrc69Binding((LinearLayout) rootView, tvTextEttyux);
        }
        // Reached when no view with this ID exists under the root; its resource name goes into the
        // exception message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
