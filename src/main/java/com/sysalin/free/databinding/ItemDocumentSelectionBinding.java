/*
 * Binds R.layout.item_document_selection, a row holding a check box, an icon, an info line and a
 * name. Both inflate calls end in bind. bind checks the children in the order cb_select, iv_icon,
 * tv_info, tv_name, and either returns an instance with all four plus the root or throws when one
 * is missing. The binding keeps no other state.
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
 * A view binding class for the layout: R.layout.item_document_selection
 */
public final class ItemDocumentSelectionBinding implements ViewBinding {

    /**
     * getRoot returns this view; bind's cast needs the layout's root to be a ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final CheckBox cbSelect;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvInfo;

    @NonNull
    public final TextView tvName;

    /**
     * Does no checks; bind calls it only after every lookup has succeeded.
     */
    public ItemDocumentSelectionBinding(@NonNull ConstraintLayout rootView,
            @NonNull CheckBox cbSelect, @NonNull ImageView ivIcon, @NonNull TextView tvInfo,
            @NonNull TextView tvName) {
        this.rootView = rootView;
        this.cbSelect = cbSelect;
        this.ivIcon = ivIcon;
        this.tvInfo = tvInfo;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDocumentSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDocumentSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only for layout params. Attaching happens below, so the view handed
        // to bind is always the inflated row itself.
        View root = inflater.inflate(R.layout.item_document_selection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDocumentSelectionBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // findChildViewById returns null for an id not found under rootView, which jumps past the
        // constructor with id still set.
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

            id = R.id.tv_info;
            TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvInfo == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            return new ItemDocumentSelectionBinding((ConstraintLayout) rootView, cbSelect, ivIcon,
                tvInfo, tvName);
        }
        // For example, with tv_info missing, id is R.id.tv_info and the message names that entry;
        // cb_select and iv_icon were already found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
