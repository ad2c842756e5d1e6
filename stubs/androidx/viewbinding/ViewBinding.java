/*
 * Stand-in for androidx.viewbinding:viewbinding (the interface the Android Gradle plugin's
 * view binding adds), which no registry here serves. The generated binding classes in
 * com.sysalin.free.databinding implement it.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A generated binding: it holds the root view of the layout it was inflated from. */
public interface ViewBinding {
    /** The outermost view of the bound layout. */
    @NonNull
    View getRoot();
}
