/*
 * Holds typed references to one layout. inflate creates the view tree and hands the root to bind,
 * which looks up the single required TextView and keeps it with the root in final fields. bind
 * works on any tree built from this layout, as long as the root is a LinearLayout. If the TextView
 * is absent, bind throws instead of returning.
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

public final class HdsComSysalinFreeRfahfsb44ActivityMkwhuy24Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public HdsComSysalinFreeRfahfsb44ActivityMkwhuy24Binding(@NonNull LinearLayout rootView,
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
    public static HdsComSysalinFreeRfahfsb44ActivityMkwhuy24Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HdsComSysalinFreeRfahfsb44ActivityMkwhuy24Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, while a non-null parent still provides
        // layout params. The addView call attaches the view only when requested, and it needs a
        // parent in that case.
        View root = inflater.inflate(R.layout.hds_com_sysalin_free_rfahfsb44_activity_mkwhuy24, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HdsComSysalinFreeRfahfsb44ActivityMkwhuy24Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_jwytnn;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // The jump skips the constructor and reaches the throw with id still naming the
                // view that was not found.
                break missingId;
            }

            return new HdsComSysalinFreeRfahfsb44ActivityMkwhuy24Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
