/*
 * Binds R.layout.item_image_selection: a check box, an image icon, a name and a size text on a
 * ConstraintLayout row. inflate builds the row without attaching it, adds it to the parent only
 * when attachToParent is true, and passes it to bind. bind looks up the four ids one after another
 * and returns them as fields, or stops at the first absent one and throws a NullPointerException
 * with its resource name.
 */
package com.sysalin.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysalin.free.R;

/**
 * A view binding class for the layout: R.layout.item_image_selection
 */
public final class ItemImageSelectionBinding implements ViewBinding {

    /**
     * The row itself as cast in bind; getRoot hands it back.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final CheckBox cbSelect;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSize;

    public ItemImageSelectionBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cbSelect,
            @NonNull ImageView ivIcon, @NonNull TextView tvName, @NonNull TextView tvSize) {
        this.rootView = rootView;
        this.cbSelect = cbSelect;
        this.ivIcon = ivIcon;
        this.tvName = tvName;
        this.tvSize = tvSize;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemImageSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating a detached row with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemImageSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflated with attach off, because an attaching inflate returns the parent rather
        // than the row root, and bind needs the row.
        View root = inflater.inflate(R.layout.item_image_selection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemImageSelectionBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Lookups go cb_select, iv_icon, tv_name, tv_size, and the block ends early at the first
        // null.
        missingId: {
            id = R.id.cb_select;
            CheckBox cbSelect = ViewBindings.findChildViewById(rootView, id);
            if (cbSelect == null) {
                break missingId;
            }

            id = R.id.iv_icon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_size;
            TextView tvSize = ViewBindings.findChildViewById(rootView, id);
            if (tvSize == null) {
                break missingId;
            }

            // Reached only when all four views were found.
            return new ItemImageSelectionBinding((ConstraintLayout) rootView, cbSelect, ivIcon,
                tvName, tvSize);
        }
        // The id left by the last lookup is turned into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
