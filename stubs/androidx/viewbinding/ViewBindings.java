/*
 * Stand-in for androidx.viewbinding:viewbinding's ViewBindings helper, which no registry here
 * serves. The generated binding classes call findChildViewById for views inside an <include>
 * or anywhere below their root.
 */
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

public final class ViewBindings {

    private ViewBindings() {
    }

    /**
     * Finds the view with the given id in the subtrees of rootView's children (rootView itself is
     * not matched). Returns null when rootView is not a ViewGroup or no child subtree holds the id.
     */
    @Nullable
    public static <T extends View> T findChildViewById(View rootView, @IdRes int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0, n = group.getChildCount(); i < n; i++) {
            T view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
