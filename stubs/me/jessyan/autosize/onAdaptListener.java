/*
 * Stand-in for the AndroidAutoSize library (com.github.JessYanCoding:AndroidAutoSize), which no
 * registry here serves: the listener that would hear about each screen adaptation. This build
 * does no density adaptation, so it is stored but never called.
 */
package me.jessyan.autosize;

import android.app.Activity;

public interface onAdaptListener {
    void onAdaptBefore(Object target, Activity activity);

    void onAdaptAfter(Object target, Activity activity);
}
