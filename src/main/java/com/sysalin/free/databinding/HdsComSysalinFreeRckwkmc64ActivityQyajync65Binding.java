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
 * Holds the root LinearLayout and its one TextView, so callers look each view up once instead of
 * on every access.
 */
public final class HdsComSysalinFreeRckwkmc64ActivityQyajync65Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQyqafn;

    public HdsComSysalinFreeRckwkmc64ActivityQyajync65Binding(@NonNull LinearLayout rootView,
                                                                   @NonNull TextView tvTextQyqafn) {
        this.rootView = rootView;
        this.tvTextQyqafn = tvTextQyqafn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the views in the layout.
     *
     * @param inflater the inflater used to inflate the views
     * @return a new instance of the binding
     */
    @NonNull
    public static HdsComSysalinFreeRckwkmc64ActivityQyajync65Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the views in the layout.
     *
     * @param inflater the inflater used to inflate the views
     * @param parent the parent to attach the views to
     * @param attachToParent true to attach the views to the parent, false to create the views only
     * @return a new instance of the binding
     */
    @NonNull
    public static HdsComSysalinFreeRckwkmc64ActivityQyajync65Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params. Passing false keeps the inflater from attaching,
        // so only the addView below can add the view.
        View root = inflater.inflate(
                R.layout.hds_com_sysalin_free_rckwkmc64_activity_qyajync65, parent, false);
        // If attachToParent is true and parent is null, this throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the views in the layout.
     *
     * @param rootView the root view of the layout
     * @return a new instance of the binding
     */
    @NonNull
    public static HdsComSysalinFreeRckwkmc64ActivityQyajync65Binding bind(
            @NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text_qyqafn;
            // Searches only rootView's subtree. A null result jumps past the return to the error
            // path.
            TextView tvTextQyqafn = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQyqafn == null) {
                break missingId;
            }

            // Throws ClassCastException if bind receives a root that is not a LinearLayout.
            return new HdsComSysalinFreeRckwkmc64ActivityQyajync65Binding((LinearLayout) rootView,
                    tvTextQyqafn);
        }
        // Reached only when tv_text_qyqafn is absent. The resource name in the message identifies
        // the missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
