/*
 * Gives fixed, typed access to layout hds_com_sysalin_free_lztxgec56_activity_qvuwekb36: the
 * LinearLayout root and its TextView with ID tv_text_iqpicn. Both inflate methods end in bind.
 * Bind looks up the TextView once and builds the object only when it is found.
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

public final class HdsComSysalinFreeLztxgec56ActivityQvuwekb36Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIqpicn;

    /**
     * Takes the views as they are without checking them; bind is the path that makes sure the
     * TextView was found.
     */
    public HdsComSysalinFreeLztxgec56ActivityQvuwekb36Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextIqpicn) {
        this.rootView = rootView;
        this.tvTextIqpicn = tvTextIqpicn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HdsComSysalinFreeLztxgec56ActivityQvuwekb36Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HdsComSysalinFreeLztxgec56ActivityQvuwekb36Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate gets false for attachToRoot so it returns the inflated root itself; when
        // attachToParent is true, a null parent makes addView throw NullPointerException.
        View root = inflater.inflate(R.layout.hds_com_sysalin_free_lztxgec56_activity_qvuwekb36, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HdsComSysalinFreeLztxgec56ActivityQvuwekb36Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_iqpicn;
            // Looks for the ID among the views under rootView and yields null when no such view
            // exists.
            TextView tvTextIqpicn = ViewBindings.findChildViewById(rootView, id);
            if (tvTextIqpicn == null) {
                break missingId;
            }

            return new HdsComSysalinFreeLztxgec56ActivityQvuwekb36Binding((LinearLayout) rootView,
                    tvTextIqpicn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
