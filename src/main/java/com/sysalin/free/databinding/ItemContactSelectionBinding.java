/*
 * Binds R.layout.item_contact_selection, a row with a check box, an avatar text, a name and a
 * phone. inflate creates the row detached, adds it to the parent only on request, then hands it to
 * bind. bind resolves the four children by id and returns them with the root, or throws a
 * NullPointerException naming the first id that is absent.
 */
package com.sysalin.free.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sysalin.free.R;

/**
 * A view binding class for the layout: R.layout.item_contact_selection
 */
public final class ItemContactSelectionBinding implements ViewBinding {

    /**
     * Cast from the view that bind receives, so the row layout must have a ConstraintLayout at its
     * top.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final CheckBox cbSelect;

    @NonNull
    public final TextView tvAvatar;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPhone;

    /**
     * Only stores the given views. The static factories are the usual way in, since they also
     * check that each child exists.
     */
    public ItemContactSelectionBinding(@NonNull ConstraintLayout rootView,
            @NonNull CheckBox cbSelect, @NonNull TextView tvAvatar, @NonNull TextView tvName,
            @NonNull TextView tvPhone) {
        this.rootView = rootView;
        this.cbSelect = cbSelect;
        this.tvAvatar = tvAvatar;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemContactSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemContactSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_contact_selection, parent, false);
        // A true attachToParent with a null parent makes addView fail, so callers that attach must
        // pass the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemContactSelectionBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Each step sets id before searching, so a break leaves exactly the id that failed. For
        // example, a layout lacking tv_name stops at the third step with id set to R.id.tv_name.
        missingId: {
            id = R.id.cb_select;
            CheckBox cbSelect = ViewBindings.findChildViewById(rootView, id);
            if (cbSelect == null) {
                break missingId;
            }

            id = R.id.tv_avatar;
            TextView tvAvatar = ViewBindings.findChildViewById(rootView, id);
            if (tvAvatar == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_phone;
            TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
            if (tvPhone == null) {
                break missingId;
            }

            return new ItemContactSelectionBinding((ConstraintLayout) rootView, cbSelect, tvAvatar,
                tvName, tvPhone);
        }
        // The thrown message carries the resource name rather than the bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
