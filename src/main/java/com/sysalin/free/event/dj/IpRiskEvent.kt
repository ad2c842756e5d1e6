package com.sysalin.free.event.dj

/**
 * Posted on EventBus with the result of the egress-IP risk check; HDSLauncherActivity orders the
 * first-run flow by it.
 */
data class IpRiskEvent(var isRiskUser: Boolean)
