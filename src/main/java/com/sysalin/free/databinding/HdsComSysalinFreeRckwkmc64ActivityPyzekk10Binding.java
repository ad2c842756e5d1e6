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
public final class HdsComSysalinFreeRckwkmc64ActivityPyzekk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZzyhlf;

    public HdsComSysalinFreeRckwkmc64ActivityPyzekk10Binding(@NonNull LinearLayout rootView,
                                                                  @NonNull TextView tvTextZzyhlf) {
        this.rootView = rootView;
        this.tvTextZzyhlf = tvTextZzyhlf;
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
    public static HdsComSysalinFreeRckwkmc64ActivityPyzekk10Binding inflate(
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
    public static HdsComSysalinFreeRckwkmc64ActivityPyzekk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the root's layout params. Passing false means the view is
        // attached below or not at all.
        View root = inflater.inflate(
                R.layout.hds_com_sysalin_free_rckwkmc64_activity_pyzekk10, parent, false);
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
    public static HdsComSysalinFreeRckwkmc64ActivityPyzekk10Binding bind(
            @NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text_zzyhlf;
            // Looks only under rootView. A null result breaks out of the labelled block instead of
            // building a binding with a null field.
            TextView tvTextZzyhlf = ViewBindings.findChildViewById(rootView, id);
            if (tvTextZzyhlf == null) {
                break missingId;
            }

            // Throws ClassCastException if bind receives a root that is not a LinearLayout.
            return new HdsComSysalinFreeRckwkmc64ActivityPyzekk10Binding((LinearLayout) rootView,
                    tvTextZzyhlf);
        }
        // Reached only when tv_text_zzyhlf is absent. The resource name in the message identifies
        // the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
