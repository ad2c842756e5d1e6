/*
 * Process-wide holder for one WifiFileServers, created on first request at port 8068 and dropped
 * by release().
 */
package com.sysalin.free.ui

import com.sysalin.free.tool.WifiFileServers

object TransferManager {
    var wifiFileServers: WifiFileServers? = null
    var serverPort = 8068
    
    fun initServer(ip: String): WifiFileServers {
        // Later calls return the existing server even if a different ip is passed.
        if (wifiFileServers == null) {
            wifiFileServers = WifiFileServers(serverPort, ip)
        }
        return wifiFileServers!!
    }
    
    fun release() {
        wifiFileServers?.release()
        wifiFileServers = null
    }
}
