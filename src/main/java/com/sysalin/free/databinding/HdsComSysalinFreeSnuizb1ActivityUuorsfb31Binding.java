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
 * A view binding for the activity layout of Uuorsfb31.
 *
 * This class provides safe access to views within the layout, avoiding the need for findViewById calls.
 */
public final class HdsComSysalinFreeSnuizb1ActivityUuorsfb31Binding implements ViewBinding {
    // The root view of the layout, which is a LinearLayout.
    @NonNull
    public final LinearLayout rootView;

    // A reference to the TextView in the layout, which is used to display text.
    @NonNull
    public final TextView tvTextVpekwf;

    // Constructor to initialize the binding with the root view and TextView.
    public HdsComSysalinFreeSnuizb1ActivityUuorsfb31Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVpekwf) {
        // Values are stored as given. Only bind() checks that the required TextView exists.
        this.rootView = rootView;
        this.tvTextVpekwf = tvTextVpekwf;
    }

    /**
     * Returns the root view of the layout.
     *
     * @return The root LinearLayout of the layout.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the concrete LinearLayout, so callers need no cast from View.
        return rootView;
    }

    /**
     * Inflates the layout and returns an instance of the binding class.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @return A new instance of HdsComSysalinFreeSnuizb1ActivityUuorsfb31Binding.
     */
    @NonNull
    public static HdsComSysalinFreeSnuizb1ActivityUuorsfb31Binding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent drops the root's XML layout_ attributes, since no container creates layout
        // params.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and returns an instance of the binding class.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param parent The parent ViewGroup to attach the inflated layout.
     * @param attachToParent Whether to attach the inflated layout to the parent ViewGroup.
     * @return A new instance of HdsComSysalinFreeSnuizb1ActivityUuorsfb31Binding.
     */
    @NonNull
    public static HdsComSysalinFreeSnuizb1ActivityUuorsfb31Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate with false returns the inflated root itself; with true it would return parent,
        // and the LinearLayout cast in bind() would not apply to it.
        View root = inflater.inflate(R.layout.hds_com_sysalin_free_snuizb1_activity_uuorsfb31, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        // Both branches hand bind() the inflated root.
        return bind(root);
    }

    /**
     * Binds the root view to the binding class, initializing the views.
     *
     * @param rootView The root view of the layout.
     * @return A new instance of HdsComSysalinFreeSnuizb1ActivityUuorsfb31Binding.
     * @throws NullPointerException If the required TextView is missing.
     */
    @NonNull
    public static HdsComSysalinFreeSnuizb1ActivityUuorsfb31Binding bind(@NonNull View rootView) {
        // Find the TextView using its ID.
        TextView tvTextVpekwf = ViewBindings.findChildViewById(rootView, R.id.tv_text_vpekwf);
        
        // Throw an exception if the TextView is not found, ensuring the layout is correctly configured.
        if (tvTextVpekwf == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_vpekwf);
            // The message names the id in the form package:id/tv_text_vpekwf.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
        return new HdsComSysalinFreeSnuizb1ActivityUuorsfb31Binding((LinearLayout) rootView, tvTextVpekwf);
    }
}
