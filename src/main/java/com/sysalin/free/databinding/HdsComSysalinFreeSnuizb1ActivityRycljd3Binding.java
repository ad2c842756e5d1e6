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
 * A view binding for the HdsComSysalinFreeSnuizb1ActivityRycljd3 layout.
 *
 * This class provides safe access to the views in the layout defined in
 * hds_com_sysalin_free_snuizb1_activity_rycljd3.xml.
 */
public final class HdsComSysalinFreeSnuizb1ActivityRycljd3Binding implements ViewBinding {
    /**
     * Set once in the constructor; both fields are final and public.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSoufbi;

    /**
     * Takes the views as given with no lookup. bind() is the checked path to build one.
     */
    public HdsComSysalinFreeSnuizb1ActivityRycljd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSoufbi) {
        this.rootView = rootView;
        this.tvTextSoufbi = tvTextSoufbi;
    }

    /**
     * Returns the root view of the layout.
     *
     * @return The root LinearLayout view.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Always the same LinearLayout given at construction.
        return rootView;
    }

    /**
     * Inflates the layout and creates a new instance of the binding class.
     *
     * @param inflater The LayoutInflater to use for inflating the layout.
     * @return A new instance of HdsComSysalinFreeSnuizb1ActivityRycljd3Binding.
     */
    @NonNull
    public static HdsComSysalinFreeSnuizb1ActivityRycljd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Null parent and no attach, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and optionally attaches it to a parent ViewGroup.
     *
     * @param inflater The LayoutInflater to use for inflating the layout.
     * @param parent The parent ViewGroup to attach the inflated layout (can be null).
     * @param attachToParent Whether to attach the inflated layout to the parent ViewGroup.
     * @return A new instance of HdsComSysalinFreeSnuizb1ActivityRycljd3Binding.
     */
    @NonNull
    public static HdsComSysalinFreeSnuizb1ActivityRycljd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate is called with false so it returns the inflated root; with true it would return
        // parent and the cast in bind() would not apply to it.
        View root = inflater.inflate(R.layout.hds_com_sysalin_free_snuizb1_activity_rycljd3, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, which requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the provided view to the layout and creates an instance of the binding class.
     *
     * @param rootView The root view to bind.
     * @return A new instance of HdsComSysalinFreeSnuizb1ActivityRycljd3Binding.
     * @throws NullPointerException If the required TextView is missing in the layout.
     */
    @NonNull
    public static HdsComSysalinFreeSnuizb1ActivityRycljd3Binding bind(@NonNull View rootView) {
        TextView tvTextSoufbi = ViewBindings.findChildViewById(rootView, R.id.tv_text_soufbi);
        // A missing view stops binding here, so tvTextSoufbi is never null afterwards.
        if (tvTextSoufbi == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_soufbi);
            // The resource name has the form package:id/tv_text_soufbi.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The layout root must be a LinearLayout, else ClassCastException.
        return new HdsComSysalinFreeSnuizb1ActivityRycljd3Binding((LinearLayout) rootView, tvTextSoufbi);
    }
}
