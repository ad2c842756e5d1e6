/*
 * Holds typed references into one inflated historymainitem_list_item layout: a LinearLayout root
 * and seven children, among them a FrameLayout, a ConstraintLayout, three TextViews and two
 * ImageViews. inflate creates the tree, optionally attaches it to a parent, and passes it to bind.
 * bind resolves each child by id in the order of the fields and builds the binding only when all
 * seven are present. The first absent id stops the search and is reported in a
 * NullPointerException.
 */
package com.sysalin.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysalin.free.R;

/**
 * A view binding class for the layout: R.layout.historymainitem_list_item
 */
public final class HistorymainitemListItemBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    /**
     * findChildViewById returns a generic type, so if the view with this id is not a FrameLayout,
     * the assignment in bind throws ClassCastException. The same holds for nativeRl and
     * ConstraintLayout.
     */
    @NonNull
    public final FrameLayout feedContainerActivityList;

    @NonNull
    public final TextView filename;

    @NonNull
    public final TextView filepath;

    @NonNull
    public final TextView ge;

    @NonNull
    public final ImageView imageCheck;

    @NonNull
    public final ImageView musicImage;

    @NonNull
    public final ConstraintLayout nativeRl;

    public HistorymainitemListItemBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout feedContainerActivityList, @NonNull TextView filename, @NonNull TextView filepath,
            @NonNull TextView ge, @NonNull ImageView imageCheck, @NonNull ImageView musicImage,
            @NonNull ConstraintLayout nativeRl) {
        this.rootView = rootView;
        this.feedContainerActivityList = feedContainerActivityList;
        this.filename = filename;
        this.filepath = filepath;
        this.ge = ge;
        this.imageCheck = imageCheck;
        this.musicImage = musicImage;
        this.nativeRl = nativeRl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HistorymainitemListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent-derived layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HistorymainitemListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so that the inflater returns the layout root rather than
        // parent. Attaching, when requested, is done explicitly below.
        View root = inflater.inflate(R.layout.historymainitem_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HistorymainitemListItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Seven lookups run in field order. For example, if feed_container_activity_list,
            // filename and filepath are found but ge is missing, id is R.id.ge at the break, and
            // image_check, musicImage and native_rl are never searched.
            id = R.id.feed_container_activity_list;
            FrameLayout feedContainerActivityList = ViewBindings.findChildViewById(rootView, id);
            if (feedContainerActivityList == null) {
                break missingId;
            }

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

            id = R.id.ge;
            TextView ge = ViewBindings.findChildViewById(rootView, id);
            if (ge == null) {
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

            id = R.id.native_rl;
            ConstraintLayout nativeRl = ViewBindings.findChildViewById(rootView, id);
            if (nativeRl == null) {
                break missingId;
            }

            // Reached only when every lookup returned non-null. The cast then requires the layout
            // root to be a LinearLayout.
            return new HistorymainitemListItemBinding((LinearLayout) rootView, feedContainerActivityList, filename,
                    filepath, ge, imageCheck, musicImage, nativeRl);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
