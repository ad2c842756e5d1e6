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
public final class HdsComSysalinFreeRckwkmc64ActivityPbaublc63Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDowulu;

    public HdsComSysalinFreeRckwkmc64ActivityPbaublc63Binding(@NonNull LinearLayout rootView,
                                                                   @NonNull TextView tvTextDowulu) {
        this.rootView = rootView;
        this.tvTextDowulu = tvTextDowulu;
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
    public static HdsComSysalinFreeRckwkmc64ActivityPbaublc63Binding inflate(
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
    public static HdsComSysalinFreeRckwkmc64ActivityPbaublc63Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets layout params that fit it. The inflater never
        // attaches the view itself; the check below does that.
        View root = inflater.inflate(
                R.layout.hds_com_sysalin_free_rckwkmc64_activity_pbaublc63, parent, false);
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
    public static HdsComSysalinFreeRckwkmc64ActivityPbaublc63Binding bind(
            @NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text_dowulu;
            // findChildViewById searches only under rootView. A null result breaks out of the
            // labelled block to the error path.
            TextView tvTextDowulu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextDowulu == null) {
                break missingId;
            }

            // The cast throws ClassCastException if bind receives a root that is not a
            // LinearLayout.
            return new HdsComSysalinFreeRckwkmc64ActivityPbaublc63Binding((LinearLayout) rootView,
                    tvTextDowulu);
        }
        // Reached only when tv_text_dowulu is absent. The resource name puts the missing id into
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
