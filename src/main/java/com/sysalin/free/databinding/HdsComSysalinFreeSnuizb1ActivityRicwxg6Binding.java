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
 * A view binding for the activity layout of RicwxG6.
 * This class facilitates access to views in the layout file and provides a safe way to manage view references.
 */
public final class HdsComSysalinFreeSnuizb1ActivityRicwxg6Binding implements ViewBinding {
    /**
     * The root field is final and public, set once by the constructor.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFmonpv;

    /**
     * Constructor for the binding class.
     *
     * @param rootView The root view of the layout.
     * @param tvTextFmonpv The text view component used for displaying text.
     */
    public HdsComSysalinFreeSnuizb1ActivityRicwxg6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFmonpv) {
        // References are kept exactly as given, with no check that tvTextFmonpv belongs to
        // rootView.
        this.rootView = rootView;
        this.tvTextFmonpv = tvTextFmonpv;
    }

    /**
     * Returns the root view of the layout.
     *
     * @return The root view of the binded layout.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout and returns an instance of the binding.
     *
     * @param inflater The layout inflater used to inflate the layout.
     * @return An instance of RicwxG6 binding.
     */
    @NonNull
    public static HdsComSysalinFreeSnuizb1ActivityRicwxg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No container is given, so the root's layout_ attributes are not turned into layout
        // params.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and optionally attaches it to a parent view.
     *
     * @param inflater The layout inflater used to inflate the layout.
     * @param parent The parent view to attach the inflated layout to.
     * @param attachToParent Whether the inflated layout should be attached to the parent.
     * @return An instance of RicwxG6 binding.
     */
    @NonNull
    public static HdsComSysalinFreeSnuizb1ActivityRicwxg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout's own root, which bind()
        // casts below.
        View root = inflater.inflate(R.layout.hds_com_sysalin_free_snuizb1_activity_ricwxg6, parent, false);
        if (attachToParent) {
            // Only for attachToParent true. A null parent throws NullPointerException at this
            // call.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the layout to the corresponding views.
     *
     * @param rootView The root view of the layout.
     * @return An instance of RicwxG6 binding.
     * @throws NullPointerException if the required view is missing.
     */
    @NonNull
    public static HdsComSysalinFreeSnuizb1ActivityRicwxg6Binding bind(@NonNull View rootView) {
        TextView tvTextFmonpv = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_fmonpv);
        // A null here means no view under rootView has this id.
        if (tvTextFmonpv == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_fmonpv);
            // Fails at bind time, naming the id as package:id/tv_text_fmonpv, instead of storing
            // null.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Requires a LinearLayout root; any other type throws ClassCastException.
        return new HdsComSysalinFreeSnuizb1ActivityRicwxg6Binding((LinearLayout) rootView, tvTextFmonpv);
    }
}
