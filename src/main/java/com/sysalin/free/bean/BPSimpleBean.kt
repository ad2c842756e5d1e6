package com.sysalin.free.bean

/**
 * Posted on EventBus by MainActivity with the page now shown (0 home, 1 history, 2 device,
 * 3 user).
 */
data class BPSimpleBean(var simple: Int)
