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
 * A view binding for the layout of HdsComSysalinFreeSnuizb1ActivityQtbehe4.
 *
 * This class provides safe access to views within the XML layout file
 * without the need for findViewById.
 */
public final class HdsComSysalinFreeSnuizb1ActivityQtbehe4Binding implements ViewBinding {
    /**
     * The root view of the layout. This is a LinearLayout as defined in the XML layout.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * The TextView that displays a specific text in the layout.
     */
    @NonNull
    public final TextView tvTextMrjnia;

    /**
     * Constructor for the binding class.
     *
     * @param rootView The root view of the layout.
     * @param tvTextMrjnia The TextView that displays the text.
     */
    public HdsComSysalinFreeSnuizb1ActivityQtbehe4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMrjnia) {
        // Values are kept as passed. Only bind() checks that the TextView exists before this runs.
        this.rootView = rootView;
        this.tvTextMrjnia = tvTextMrjnia;
    }

    /**
     * Returns the root view of the layout.
     *
     * @return The root LinearLayout view.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the exact LinearLayout passed in at construction, never a copy or a wrapper.
        return rootView;
    }

    /**
     * Inflates the layout and returns a new instance of the binding class.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @return A new instance of HdsComSysalinFreeSnuizb1ActivityQtbehe4Binding.
     */
    @NonNull
    public static HdsComSysalinFreeSnuizb1ActivityQtbehe4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the XML root's layout_ attributes are not applied as layout params.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, attaches it to the parent view if specified, and returns an instance of the binding class.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param parent The parent view to attach the inflated layout to.
     * @param attachToParent Whether to attach the inflated layout to the parent view.
     * @return A new instance of HdsComSysalinFreeSnuizb1ActivityQtbehe4Binding.
     */
    @NonNull
    public static HdsComSysalinFreeSnuizb1ActivityQtbehe4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate is called with false so it returns the inflated root and not parent. Attaching
        // happens separately just below.
        View root = inflater.inflate(R.layout.hds_com_sysalin_free_snuizb1_activity_qtbehe4, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, and parent must then be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the layout views to their respective variables in the binding class.
     *
     * @param rootView The root view of the layout to be bound.
     * @return A new instance of HdsComSysalinFreeSnuizb1ActivityQtbehe4Binding.
     * @throws NullPointerException If the required TextView is missing in the layout.
     */
    @NonNull
    public static HdsComSysalinFreeSnuizb1ActivityQtbehe4Binding bind(@NonNull View rootView) {
        // The tvTextMrjnia view is required in the layout
        TextView tvTextMrjnia = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_mrjnia);
        // A null result means the layout holds no view with this id under rootView.
        if (tvTextMrjnia == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_mrjnia);
            // The full resource name makes the missing id readable, of the form
            // package:id/tv_text_mrjnia.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Cast requires the root of the layout to be a LinearLayout, otherwise ClassCastException
        // is thrown.
        return new HdsComSysalinFreeSnuizb1ActivityQtbehe4Binding((LinearLayout) rootView, tvTextMrjnia);
    }
}
