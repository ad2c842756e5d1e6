package com.sysalin.free.base.lzy

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/**
 * Base of the view-binding screens: the subclass inflates its binding in createBinding() (and
 * keeps it), this sets it as the content view and then calls initViews().
 */
abstract class LZYBaseActivity<VB : ViewBinding> : AppCompatActivity() {

    protected abstract fun createBinding(): VB

    protected abstract fun initViews()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(createBinding().root)
        initViews()
    }
}
