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
 * A view binding for HdsComSysalinFreeSnuizb1ActivityPlxkxj9 layout files,
 * ensuring safe access to views and avoiding the pitfalls of findViewById.
 */
public final class HdsComSysalinFreeSnuizb1ActivityPlxkxj9Binding implements ViewBinding {
    /**
     * The root view of the layout associated with this binding.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Reference to the TextView that displays the text for this layout.
     */
    @NonNull
    public final TextView tvTextUhjasf;

    /**
     * Constructor for HdsComSysalinFreeSnuizb1ActivityPlxkxj9Binding.
     *
     * @param rootView The root LinearLayout for this binding.
     * @param tvTextUhjasf The TextView associated with this binding.
     */
    public HdsComSysalinFreeSnuizb1ActivityPlxkxj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUhjasf) {
        // Both references are stored as given with no lookup or check. bind() is the path that
        // confirms tvTextUhjasf was actually found in the layout.
        this.rootView = rootView;
        this.tvTextUhjasf = tvTextUhjasf;
    }

    /**
     * The covariant LinearLayout return type lets callers use the root without casting it from
     * View.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout for this binding.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @return An instance of HdsComSysalinFreeSnuizb1ActivityPlxkxj9Binding bound to the inflated layout.
     */
    @NonNull
    public static HdsComSysalinFreeSnuizb1ActivityPlxkxj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent, the layout_ attributes on the XML root are not turned into layout
        // params.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout for this binding with optional parent view.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param parent The parent view to which the inflated layout will be attached, or null.
     * @param attachToParent Indicates whether the inflated layout should be attached to the parent.
     * @return An instance of HdsComSysalinFreeSnuizb1ActivityPlxkxj9Binding bound to the inflated layout.
     */
    @NonNull
    public static HdsComSysalinFreeSnuizb1ActivityPlxkxj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the inflated root itself. With
        // true it would return parent, and bind() would cast the wrong view. parent is still
        // passed so it can supply layout params.
        View root = inflater.inflate(R.layout.hds_com_sysalin_free_snuizb1_activity_plxkxj9, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null because addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the provided view to an instance of HdsComSysalinFreeSnuizb1ActivityPlxkxj9Binding.
     *
     * @param rootView The root view to be bound.
     * @return An instance of HdsComSysalinFreeSnuizb1ActivityPlxkxj9Binding bound to the root view.
     * @throws NullPointerException if the required view (tvTextUhjasf) is missing.
     */
    @NonNull
    public static HdsComSysalinFreeSnuizb1ActivityPlxkxj9Binding bind(@NonNull View rootView) {
        // The tvTextUhjasf view is required in the layout.
        TextView tvTextUhjasf = ViewBindings.findChildViewById(rootView, R.id.tv_text_uhjasf);
        if (tvTextUhjasf == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_uhjasf);
            // The message holds the full resource name, of the form package:id/tv_text_uhjasf.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // rootView must be a LinearLayout; any other root type makes this cast throw
        // ClassCastException.
        return new HdsComSysalinFreeSnuizb1ActivityPlxkxj9Binding((LinearLayout) rootView, tvTextUhjasf);
    }
}
