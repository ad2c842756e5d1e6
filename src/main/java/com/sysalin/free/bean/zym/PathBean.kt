package com.sysalin.free.bean.zym

/**
 * One item the sender queues. type is the type code as a string: 1 image, 2 video, 3 music,
 * 4 document, 5 app, 6 contact. A contact has no path; its name is in name and its phone in ts2.
 * ts is the size in bytes (an estimate for a contact), which TransferRepository sums.
 */
class PathBean(var path: String?, var type: String?) {
    var name: String? = null
    var ts: Long = 0
    var ts2: String? = null
}
