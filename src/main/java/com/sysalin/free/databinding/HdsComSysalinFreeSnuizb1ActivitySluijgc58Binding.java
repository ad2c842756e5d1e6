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
 * A view binding for the Sluijgc58 activity layout.
 *
 * This class provides safe access to views within the layout without using findViewById.
 */
public final class HdsComSysalinFreeSnuizb1ActivitySluijgc58Binding implements ViewBinding {
    // Reference to the root view of the layout
    @NonNull
    public final LinearLayout rootView;

    // Reference to the TextView in the layout
    @NonNull
    public final TextView tvTextPuwiie;

    // Constructor to initialize the binding with root view and TextView
    public HdsComSysalinFreeSnuizb1ActivitySluijgc58Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPuwiie) {
        // No check is made that tvTextPuwiie lies inside rootView. bind() guarantees presence
        // only.
        this.rootView = rootView;
        this.tvTextPuwiie = tvTextPuwiie;
    }

    /**
     * Returns the root view of the layout.
     *
     * @return The root LinearLayout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the stored LinearLayout, the same instance on every call.
        return rootView;
    }

    /**
     * Inflates the layout and returns an instance of the binding class.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @return An instance of HdsComSysalinFreeSnuizb1ActivitySluijgc58Binding.
     */
    @NonNull
    public static HdsComSysalinFreeSnuizb1ActivitySluijgc58Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the root has no layout params from a container.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and returns an instance of the binding class.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param parent The parent ViewGroup to attach the inflated layout to (can be null).
     * @param attachToParent Whether to attach the inflated layout to the parent.
     * @return An instance of HdsComSysalinFreeSnuizb1ActivitySluijgc58Binding.
     */
    @NonNull
    public static HdsComSysalinFreeSnuizb1ActivitySluijgc58Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false keeps the inflated root as the return value; parent only supplies
        // layout params.
        View root = inflater.inflate(R.layout.hds_com_sysalin_free_snuizb1_activity_sluijgc58, parent, false);
        if (attachToParent) {
            // Only when attachToParent is true; a null parent throws NullPointerException here.
            parent.addView(root);
        }
        // Attached or not, bind() always receives the layout's root view.
        return bind(root);
    }

    /**
     * Binds the views in the provided root view to the binding class.
     *
     * @param rootView The root view of the layout.
     * @return An instance of HdsComSysalinFreeSnuizb1ActivitySluijgc58Binding.
     * @throws NullPointerException If the required TextView is missing in the layout.
     */
    @NonNull
    public static HdsComSysalinFreeSnuizb1ActivitySluijgc58Binding bind(@NonNull View rootView) {
        // Find the TextView using its ID in the root view
        TextView tvTextPuwiie = ViewBindings.findChildViewById(rootView, R.id.tv_text_puwiie);

        if (tvTextPuwiie == null) {
            // Throw an exception if the TextView is not found
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_puwiie);
            // The message carries the qualified name, of the form package:id/tv_text_puwiie, so
            // the absent view can be identified.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Create and return the binding instance
        return new HdsComSysalinFreeSnuizb1ActivitySluijgc58Binding((LinearLayout) rootView, tvTextPuwiie);
    }
}
