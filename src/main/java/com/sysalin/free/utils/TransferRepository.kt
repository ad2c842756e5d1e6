package com.sysalin.free.utils

import com.sysalin.free.bean.zym.PathBean
import com.sysalin.free.tool.WifiFileServers

/**
 * What the sender has chosen, per type, and the connection the transfer runs on.
 * Callers use both forms of each list, `selectedImages` and `getSelectedImages()`, and of the
 * total, `totalSize` and `getTotalSize()`: both name the same data.
 */
object TransferRepository {
    @JvmField val selectedImages: MutableList<PathBean> = ArrayList()
    @JvmField val selectedVideos: MutableList<PathBean> = ArrayList()
    @JvmField val selectedMusic: MutableList<PathBean> = ArrayList()
    @JvmField val selectedDocuments: MutableList<PathBean> = ArrayList()
    @JvmField val selectedApps: MutableList<PathBean> = ArrayList()
    @JvmField val selectedContacts: MutableList<PathBean> = ArrayList()

    fun getSelectedImages(): MutableList<PathBean> = selectedImages
    fun getSelectedVideos(): MutableList<PathBean> = selectedVideos
    fun getSelectedMusic(): MutableList<PathBean> = selectedMusic
    fun getSelectedDocuments(): MutableList<PathBean> = selectedDocuments
    fun getSelectedApps(): MutableList<PathBean> = selectedApps
    fun getSelectedContacts(): MutableList<PathBean> = selectedContacts

    /** The server SenderConnectionActivity hands over once the receiver has connected. */
    var globalServer: WifiFileServers? = null

    var onTransferListener: OnTransferProgressListener? = null

    /** Every selected item, in type order 1 to 6 (contacts last), as a new list. */
    val allSelectedFiles: List<PathBean>
        get() = selectedImages + selectedVideos + selectedMusic + selectedDocuments + selectedApps + selectedContacts

    /** The sum of every selected item's ts (bytes; a contact counts its estimate). */
    val totalSize: Long
        @JvmName("totalSizeOfSelection") get() = allSelectedFiles.sumOf { it.ts }

    fun getTotalSize(): Long = totalSize

    /** Empties every selection list. The server and the listener are left to their owners. */
    fun clear() {
        selectedImages.clear()
        selectedVideos.clear()
        selectedMusic.clear()
        selectedDocuments.clear()
        selectedApps.clear()
        selectedContacts.clear()
    }

    interface OnTransferProgressListener {
        fun onProgress(totalPercent: Int, currentFileName: String)
        fun onComplete(totalCount: Int)
        fun onError(msg: String)
    }
}
