/*
 * Base screen whose onCreate inflates the subclass layout, styles the status bar, then hands the
 * inflated root view to initView, so initView always runs after setContentView.
 */
package com.example.hjzs.activity.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.example.hjzs.R
import com.gyf.immersionbar.ImmersionBar

abstract class DjBaseActivity : RootActivity() {
    protected abstract fun initView(view: View, savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        initStatus()
        performInitView(savedInstanceState)

    }

    private fun performInitView(savedInstanceState: Bundle?) {
        val findViewById = findViewById<ViewGroup>(android.R.id.content)
        // With an empty content container, initView is skipped entirely.
        if (findViewById.childCount > 0) {
            val childAt = findViewById.getChildAt(findViewById.childCount - 1)
            initView(childAt,savedInstanceState)
        }
    }

    protected abstract fun getLayoutId(): Int

    /**
     * Subclasses may override this; the default is a white status bar set through ImmersionBar.
     */
    open fun initStatus(){
        ImmersionBar.with(this)
            .statusBarColor(R.color.white)
            .autoDarkModeEnable(true)
            .init()
    }
}
