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
 * A view binding for the HdsComSysalinFreeSnuizb1ActivityPwmpotb45 layout.
 * This class provides safe access to views in the layout and facilitates view
 * manipulation without needing to use findViewById.
 */
public final class HdsComSysalinFreeSnuizb1ActivityPwmpotb45Binding implements ViewBinding {
    /**
     * The root view of the layout. It is always non-null.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * The TextView for displaying text in the layout.
     * It is initialized with the ID R.id.tv_text_caytya.
     */
    @NonNull
    public final TextView tvTextCaytya;

    /**
     * Constructor to initialize the binding with the root view and TextView.
     *
     * @param rootView The root view of the layout.
     * @param tvTextCaytya The TextView for text display.
     */
    public HdsComSysalinFreeSnuizb1ActivityPwmpotb45Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextCaytya) {
        // The fields are final, so a binding always refers to the views it was built with. The
        // constructor does not verify that tvTextCaytya sits under rootView.
        this.rootView = rootView;
        this.tvTextCaytya = tvTextCaytya;
    }

    /**
     * Returns the root view of the layout.
     *
     * @return The root LinearLayout view.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout associated with this binding.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @return A new instance of HdsComSysalinFreeSnuizb1ActivityPwmpotb45Binding.
     */
    @NonNull
    public static HdsComSysalinFreeSnuizb1ActivityPwmpotb45Binding inflate(@NonNull LayoutInflater inflater) {
        // This overload has no container, so the root's layout_ attributes from the XML are
        // dropped and no layout params are set.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout associated with this binding with optional parent ViewGroup.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param parent Optional ViewGroup to attach the inflated layout to.
     * @param attachToParent Whether the inflated layout should be attached to the parent.
     * @return A new instance of HdsComSysalinFreeSnuizb1ActivityPwmpotb45Binding.
     */
    @NonNull
    public static HdsComSysalinFreeSnuizb1ActivityPwmpotb45Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflate the layout
        View root = inflater.inflate(R.layout.hds_com_sysalin_free_snuizb1_activity_pwmpotb45, parent, false);
        // Attaching is done here rather than by inflate, so root stays the inflated view instead
        // of becoming parent.
        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException on this call.
            parent.addView(root);
        }
        // bind() receives the inflated root in both cases, so the same lookup and cast apply
        // whether or not it was attached.
        return bind(root);
    }

    /**
     * Binds the View to the HdsComSysalinFreeSnuizb1ActivityPwmpotb45Binding.
     *
     * @param rootView The root view of the layout.
     * @return A new instance of HdsComSysalinFreeSnuizb1ActivityPwmpotb45Binding.
     * @throws NullPointerException if the required view is missing.
     */
    @NonNull
    public static HdsComSysalinFreeSnuizb1ActivityPwmpotb45Binding bind(@NonNull View rootView) {
        // Find the TextView by its ID
        TextView tvTextCaytya = ViewBindings.findChildViewById(rootView, R.id.tv_text_caytya);

        if (tvTextCaytya == null) {
            // If the TextView is null, throw a NullPointerException with the missing ID
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_caytya);
            // The exception names the id that has no matching view, so a layout mismatch fails
            // early.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // This cast requires the layout root to be a LinearLayout; a different root type throws
        // ClassCastException.
        return new HdsComSysalinFreeSnuizb1ActivityPwmpotb45Binding((LinearLayout) rootView, tvTextCaytya);
    }
}
