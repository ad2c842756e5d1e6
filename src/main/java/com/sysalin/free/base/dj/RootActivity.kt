package com.sysalin.free.base.dj

import androidx.appcompat.app.AppCompatActivity

/**
 * Root of the layout-id based screens (base.dj.BaseActivity builds on it).
 */
abstract class RootActivity : AppCompatActivity()
