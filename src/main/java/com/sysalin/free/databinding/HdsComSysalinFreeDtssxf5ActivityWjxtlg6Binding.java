/*
 * Provides typed access to a layout whose root is a LinearLayout containing one TextView. The
 * inflate methods create the tree and hand it to bind, which finds the text view and constructs
 * the binding, or throws with the resource name of the missing view.
 */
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

public final class HdsComSysalinFreeDtssxf5ActivityWjxtlg6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMitrwj;

    public HdsComSysalinFreeDtssxf5ActivityWjxtlg6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMitrwj) {
        this.rootView = rootView;
        this.tvTextMitrwj = tvTextMitrwj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind was given, with no further lookup.
        return rootView;
    }

    @NonNull
    public static HdsComSysalinFreeDtssxf5ActivityWjxtlg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Creates a detached root: no parent, nothing attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HdsComSysalinFreeDtssxf5ActivityWjxtlg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; if attachToParent is true the root is added to parent next,
        // so parent cannot be null then.
        View root = inflater.inflate(R.layout.hds_com_sysalin_free_dtssxf5_activity_wjxtlg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HdsComSysalinFreeDtssxf5ActivityWjxtlg6Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // A null result ends the block early through the break, leaving id set to this ID for
            // the message.
            id = R.id.tv_text_mitrwj;
            TextView tvTextMitrwj = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMitrwj == null) {
                break missingId;
            }

            return new HdsComSysalinFreeDtssxf5ActivityWjxtlg6Binding((LinearLayout) rootView,
                    tvTextMitrwj);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
