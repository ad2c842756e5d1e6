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
public final class HdsComSysalinFreeRckwkmc64ActivityQlannmb38Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUjersv;

    public HdsComSysalinFreeRckwkmc64ActivityQlannmb38Binding(@NonNull LinearLayout rootView,
                                                                   @NonNull TextView tvTextUjersv) {
        this.rootView = rootView;
        this.tvTextUjersv = tvTextUjersv;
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
    public static HdsComSysalinFreeRckwkmc64ActivityQlannmb38Binding inflate(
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
    public static HdsComSysalinFreeRckwkmc64ActivityQlannmb38Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params. Passing false leaves attaching to the explicit
        // addView below, so it happens at most once.
        View root = inflater.inflate(
                R.layout.hds_com_sysalin_free_rckwkmc64_activity_qlannmb38, parent, false);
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
    public static HdsComSysalinFreeRckwkmc64ActivityQlannmb38Binding bind(
            @NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text_ujersv;
            // Searches only under rootView. A null result jumps past the return to the error path.
            TextView tvTextUjersv = ViewBindings.findChildViewById(rootView, id);
            if (tvTextUjersv == null) {
                break missingId;
            }

            // Throws ClassCastException if bind receives a root that is not a LinearLayout.
            return new HdsComSysalinFreeRckwkmc64ActivityQlannmb38Binding((LinearLayout) rootView,
                    tvTextUjersv);
        }
        // Reached only when tv_text_ujersv is missing. The resource name tells which required id
        // was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
