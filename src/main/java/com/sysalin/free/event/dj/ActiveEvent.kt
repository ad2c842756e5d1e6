/*
 * Event carrying an active or inactive state change and an integer source.
 */
package com.sysalin.free.event.dj

data class ActiveEvent(
    var isActive: Boolean,      //变化state
    var source: Int             //来源
)
