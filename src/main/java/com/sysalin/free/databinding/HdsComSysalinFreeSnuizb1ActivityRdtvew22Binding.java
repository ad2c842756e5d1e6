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
 * A view binding for HdsComSysalinFreeSnuizb1ActivityRdtvew22 layout files,
 * ensuring safe access to views and avoiding the pitfalls of findViewById.
 */
public final class HdsComSysalinFreeSnuizb1ActivityRdtvew22Binding implements ViewBinding {
    // The root view of the layout, which is a LinearLayout.
    @NonNull
    public final LinearLayout rootView;

    // Reference to the TextView in the layout for displaying text.
    @NonNull
    public final TextView tvTextPmipyg;

    /**
     * Constructor for the binding class.
     * Initializes the root view and the text view.
     *
     * @param rootView The root LinearLayout of the HdsComSysalinFreeSnuizb1ActivityRdtvew22 layout.
     * @param tvTextPmipyg The TextView that displays text in the layout.
     */
    public HdsComSysalinFreeSnuizb1ActivityRdtvew22Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPmipyg) {
        // Fields are assigned without checks. bind() is what guarantees tvTextPmipyg was present.
        this.rootView = rootView;
        this.tvTextPmipyg = tvTextPmipyg;
    }

    /**
     * Narrows the interface return type to LinearLayout, so no cast is needed at call sites.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout and returns a new instance of the binding.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @return A new instance of HdsComSysalinFreeSnuizb1ActivityRdtvew22Binding.
     */
    @NonNull
    public static HdsComSysalinFreeSnuizb1ActivityRdtvew22Binding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent means the root's XML layout_ attributes produce no layout params.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and returns a new instance of the binding.
     * Optionally attaches the layout to a parent ViewGroup.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param parent The parent ViewGroup to attach the layout to (can be null).
     * @param attachToParent Whether to attach the inflated layout to the parent ViewGroup.
     * @return A new instance of HdsComSysalinFreeSnuizb1ActivityRdtvew22Binding.
     */
    @NonNull
    public static HdsComSysalinFreeSnuizb1ActivityRdtvew22Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflate the layout for this binding.
        View root = inflater.inflate(R.layout.hds_com_sysalin_free_snuizb1_activity_rdtvew22, parent, false);
        // Attach is split from inflate because inflate with true would return parent, not the
        // inflated LinearLayout.
        if (attachToParent) {
            // parent must be non-null here, otherwise this call throws NullPointerException.
            parent.addView(root);
        }
        // bind() is always given the inflated root, attached or not.
        return bind(root);
    }

    /**
     * Binds the provided view to this binding.
     *
     * @param rootView The root View of the layout to bind.
     * @return A new instance of HdsComSysalinFreeSnuizb1ActivityRdtvew22Binding.
     * @throws NullPointerException If a required view is missing in the layout.
     */
    @NonNull
    public static HdsComSysalinFreeSnuizb1ActivityRdtvew22Binding bind(@NonNull View rootView) {
        // Find the TextView with the ID 'tv_text_pmipyg'.
        TextView tvTextPmipyg = ViewBindings.findChildViewById(rootView, R.id.tv_text_pmipyg);

        if (tvTextPmipyg == null) {
            // If the TextView is missing, throw a NullPointerException with the missing view's ID.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_pmipyg);
            // The message carries the qualified resource name, of the form
            // package:id/tv_text_pmipyg.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // rootView has to be a LinearLayout, or this cast throws ClassCastException.
        return new HdsComSysalinFreeSnuizb1ActivityRdtvew22Binding((LinearLayout) rootView, tvTextPmipyg);
    }
}
