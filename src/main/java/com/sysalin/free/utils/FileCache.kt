package com.sysalin.free.utils

/**
 * The phone's lists, loaded once by FileSelectionActivity and reused by CommonSelectionActivity.
 * null means not loaded yet (an empty list means loaded and empty).
 */
object FileCache {
    @Volatile var allImages: List<ImageFile>? = null
    @Volatile var allVideos: List<VideoFile>? = null
    @Volatile var allMusic: List<MusicFile>? = null
    @Volatile var allDocuments: List<DocumentFile>? = null
    @Volatile var allApps: List<AppFile>? = null
    @Volatile var allContacts: List<ContactFile>? = null
}
