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
 * A view binding for the activity layout of Sccalyb50, providing easy access to its views.
 * This binding avoids the pitfalls of findViewById by providing safe access to views.
 */
public final class HdsComSysalinFreeSnuizb1ActivitySccalyb50Binding implements ViewBinding {
    // The root view of the layout.
    @NonNull
    public final LinearLayout rootView;

    // A non-null reference to the text view in the layout.
    @NonNull
    public final TextView tvTextRywtku;

    /**
     * Constructor for initializing the binding with the root view and text view.
     *
     * @param rootView The root layout view of the activity.
     * @param tvTextRywtku The text view within the root layout.
     */
    public HdsComSysalinFreeSnuizb1ActivitySccalyb50Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRywtku) {
        // Assigned without checks. bind() ensures the TextView was found before calling this.
        this.rootView = rootView;
        this.tvTextRywtku = tvTextRywtku;
    }

    /**
     * Overrides with a LinearLayout return type, so callers get the concrete root directly.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout and returns an instance of this binding.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @return A new instance of HdsComSysalinFreeSnuizb1ActivitySccalyb50Binding.
     */
    @NonNull
    public static HdsComSysalinFreeSnuizb1ActivitySccalyb50Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the root's XML layout_ attributes yield no layout params.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and optionally attaches it to a parent ViewGroup.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param parent The parent view to attach the inflated layout (can be null).
     * @param attachToParent Whether to attach the inflated layout to the parent ViewGroup.
     * @return A new instance of HdsComSysalinFreeSnuizb1ActivitySccalyb50Binding.
     */
    @NonNull
    public static HdsComSysalinFreeSnuizb1ActivitySccalyb50Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false gives the root layout params from parent, while still
        // returning the inflated view for bind().
        View root = inflater.inflate(R.layout.hds_com_sysalin_free_snuizb1_activity_sccalyb50, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent, since addView is called on it.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the provided view to the binding and returns the instance.
     *
     * @param rootView The root view of the layout.
     * @return A new instance of HdsComSysalinFreeSnuizb1ActivitySccalyb50Binding.
     */
    @NonNull
    public static HdsComSysalinFreeSnuizb1ActivitySccalyb50Binding bind(@NonNull View rootView) {
        // Find the text view within the root view.
        TextView tvTextRywtku = ViewBindings.findChildViewById(rootView, R.id.tv_text_rywtku);
        // Null means rootView holds no descendant with this id.
        if (tvTextRywtku == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_rywtku);
            // The exception names the qualified id, of the form package:id/tv_text_rywtku.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Cast requires the root of the layout to be a LinearLayout; otherwise ClassCastException
        // is thrown.
        return new HdsComSysalinFreeSnuizb1ActivitySccalyb50Binding((LinearLayout) rootView, tvTextRywtku);
    }
}
