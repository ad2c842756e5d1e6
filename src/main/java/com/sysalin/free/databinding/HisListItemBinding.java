/*
 * Holds typed references into one inflated his_list_item layout: a ConstraintLayout root, two
 * TextViews and two ImageViews. inflate creates the tree, optionally adds it to a parent, and
 * passes it to bind. bind finds the four children by id in a fixed order and fails fast with a
 * NullPointerException naming the first one it cannot find.
 */
package com.sysalin.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysalin.free.R;

/**
 * A view binding class for the layout: R.layout.his_list_item
 */
public final class HisListItemBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView filename;

    @NonNull
    public final TextView filepath;

    @NonNull
    public final ImageView imageCheck;

    @NonNull
    public final ImageView musicImage;

    public HisListItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView filename,
            @NonNull TextView filepath, @NonNull ImageView imageCheck, @NonNull ImageView musicImage) {
        this.rootView = rootView;
        this.filename = filename;
        this.filepath = filepath;
        this.imageCheck = imageCheck;
        this.musicImage = musicImage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HisListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HisListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false gives the root parent-derived layout params but
        // returns the root itself rather than parent. bind therefore always searches the item's
        // own tree.
        View root = inflater.inflate(R.layout.his_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HisListItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Lookups run in the order filename, filepath, image_check, musicImage. If filename
            // and filepath are found but image_check is not, id is still R.id.image_check at the
            // break, the message names it, and musicImage is never searched.
            id = R.id.filename;
            TextView filename = ViewBindings.findChildViewById(rootView, id);
            if (filename == null) {
                break missingId;
            }

            id = R.id.filepath;
            TextView filepath = ViewBindings.findChildViewById(rootView, id);
            if (filepath == null) {
                break missingId;
            }

            id = R.id.image_check;
            ImageView imageCheck = ViewBindings.findChildViewById(rootView, id);
            if (imageCheck == null) {
                break missingId;
            }

            id = R.id.musicImage;
            ImageView musicImage = ViewBindings.findChildViewById(rootView, id);
            if (musicImage == null) {
                break missingId;
            }

            // Reached only when all four lookups returned non-null. The cast then needs the layout
            // root to be a ConstraintLayout, or it throws ClassCastException.
            return new HisListItemBinding((ConstraintLayout) rootView, filename, filepath, imageCheck, musicImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
