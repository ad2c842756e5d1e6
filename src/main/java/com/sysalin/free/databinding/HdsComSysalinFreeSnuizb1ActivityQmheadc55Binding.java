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
 * A view binding for the HdsComSysalinFreeSnuizb1ActivityQmheadc55 layout.
 *
 * This class is used to provide safe access to the views in the layout.
 * It helps to avoid issues with direct findViewById calls.
 */
public final class HdsComSysalinFreeSnuizb1ActivityQmheadc55Binding implements ViewBinding {
    /**
     * The root view of the layout associated with this binding.
     * It is always non-null.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * The TextView that displays the text in the layout.
     * It is used to link the view with its XML ID for easy access.
     */
    @NonNull
    public final TextView tvTextCbezjc;

    /**
     * Constructor to initialize the binding with the provided root view and TextView.
     *
     * @param rootView The root view of the layout.
     * @param tvTextCbezjc The TextView that displays the text.
     */
    public HdsComSysalinFreeSnuizb1ActivityQmheadc55Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextCbezjc) {
        // No validation happens here. Callers that bypass bind() must supply a non-null TextView
        // taken from this layout.
        this.rootView = rootView;
        this.tvTextCbezjc = tvTextCbezjc;
    }

    /**
     * Returns the root view of the layout associated with this binding.
     *
     * @return The root View, which is a LinearLayout in this case.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        // rootView is returned as the concrete LinearLayout, the same object every call.
        return rootView;
    }

    /**
     * Inflates the layout and creates a new HdsComSysalinFreeSnuizb1ActivityQmheadc55Binding instance.
     *
     * @param inflater The LayoutInflater to use.
     * @return A new instance of HdsComSysalinFreeSnuizb1ActivityQmheadc55Binding.
     */
    @NonNull
    public static HdsComSysalinFreeSnuizb1ActivityQmheadc55Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the returned root has no parent and no
        // layout params from one.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout with the provided inflater and optional parent view.
     *
     * @param inflater The LayoutInflater to use.
     * @param parent The parent view to attach the inflated layout, or null.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent view.
     * @return A new instance of HdsComSysalinFreeSnuizb1ActivityQmheadc55Binding.
     */
    @NonNull
    public static HdsComSysalinFreeSnuizb1ActivityQmheadc55Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets parent build the root's layout params, and
        // inflate still returns the root itself. With true, the returned view would be parent and
        // the later LinearLayout cast would not apply to it.
        View root = inflater.inflate(R.layout.hds_com_sysalin_free_snuizb1_activity_qmheadc55, parent, false);
        // parent must be non-null whenever attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root); // Use bind method to link the view
    }

    /**
     * Binds the provided view to the HdsComSysalinFreeSnuizb1ActivityQmheadc55Binding.
     *
     * @param rootView The root view of the layout.
     * @return A new instance of HdsComSysalinFreeSnuizb1ActivityQmheadc55Binding.
     * @throws NullPointerException if required view is missing.
     */
    @NonNull
    public static HdsComSysalinFreeSnuizb1ActivityQmheadc55Binding bind(@NonNull View rootView) {
        // Locate the TextView with its ID
        TextView tvTextCbezjc = ViewBindings.findChildViewById(rootView, R.id.tv_text_cbezjc);

        // If the TextView is not found, throw an exception
        if (tvTextCbezjc == null) {
            // getResourceName yields the qualified name, of the form package:id/tv_text_cbezjc,
            // for the error message.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_cbezjc);
            // Throwing here keeps the @NonNull field from ever holding null.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Return a new instance of the binding with the found view
        return new HdsComSysalinFreeSnuizb1ActivityQmheadc55Binding((LinearLayout) rootView, tvTextCbezjc);
    }
}
