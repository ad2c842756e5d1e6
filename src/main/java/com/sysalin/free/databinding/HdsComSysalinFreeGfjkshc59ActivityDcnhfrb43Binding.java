/*
 * Inflates one layout and pairs its root LinearLayout with a single required TextView. Both
 * inflate overloads pass the inflated root to bind, which finds the TextView by id and either
 * returns a holder with final fields or throws naming the missing view.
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

public final class HdsComSysalinFreeGfjkshc59ActivityDcnhfrb43Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLeuxkf;

    public HdsComSysalinFreeGfjkshc59ActivityDcnhfrb43Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLeuxkf) {
        this.rootView = rootView;
        this.tvTextLeuxkf = tvTextLeuxkf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HdsComSysalinFreeGfjkshc59ActivityDcnhfrb43Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, giving a detached root with no layout params
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HdsComSysalinFreeGfjkshc59ActivityDcnhfrb43Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False makes the inflater return the inflated root rather than the parent, which is the
        // view bind must receive; attaching happens afterward by hand.
        View root = inflater.inflate(R.layout.hds_com_sysalin_free_gfjkshc59_activity_dcnhfrb43, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HdsComSysalinFreeGfjkshc59ActivityDcnhfrb43Binding bind(@NonNull View rootView) {
        // Leaving the block means the required view is missing.
        int id;
        missingId: {
            // Stored before the search so the code after the labelled block can name the id that
            // failed.
            id = R.id.tv_text_leuxkf;
            TextView tvTextLeuxkf = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLeuxkf == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so the layout must have one at its top or this
            // throws ClassCastException.
            return new HdsComSysalinFreeGfjkshc59ActivityDcnhfrb43Binding((LinearLayout) rootView,
                    tvTextLeuxkf);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
