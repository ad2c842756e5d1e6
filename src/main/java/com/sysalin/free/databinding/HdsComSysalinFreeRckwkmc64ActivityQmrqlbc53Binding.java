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
 * Holds the root LinearLayout and its single TextView, so callers look each view up once instead
 * of on every access.
 */
public final class HdsComSysalinFreeRckwkmc64ActivityQmrqlbc53Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUexuqu;

    public HdsComSysalinFreeRckwkmc64ActivityQmrqlbc53Binding(@NonNull LinearLayout rootView,
                                                                   @NonNull TextView tvTextUexuqu) {
        this.rootView = rootView;
        this.tvTextUexuqu = tvTextUexuqu;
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
    public static HdsComSysalinFreeRckwkmc64ActivityQmrqlbc53Binding inflate(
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
    public static HdsComSysalinFreeRckwkmc64ActivityQmrqlbc53Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params. Passing false keeps attachment under the
        // explicit check below, so it happens at most once.
        View root = inflater.inflate(
                R.layout.hds_com_sysalin_free_rckwkmc64_activity_qmrqlbc53, parent, false);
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
    public static HdsComSysalinFreeRckwkmc64ActivityQmrqlbc53Binding bind(
            @NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text_uexuqu;
            // The search covers only rootView's subtree. A null result leaves the labelled block
            // for the error path.
            TextView tvTextUexuqu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextUexuqu == null) {
                break missingId;
            }

            // Throws ClassCastException if bind receives a root that is not a LinearLayout.
            return new HdsComSysalinFreeRckwkmc64ActivityQmrqlbc53Binding((LinearLayout) rootView,
                    tvTextUexuqu);
        }
        // Reached only when tv_text_uexuqu is missing. The resource name makes the exception
        // identify the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
