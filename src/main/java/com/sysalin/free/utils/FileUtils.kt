package com.sysalin.free.utils

import android.content.Context
import android.content.pm.ApplicationInfo
import android.database.Cursor
import android.net.Uri
import android.provider.ContactsContract
import android.provider.MediaStore
import java.io.File

/**
 * Reads what the phone holds: media and documents through MediaStore, the user-installed apps
 * (their APK from sourceDir) through PackageManager, and the contacts' phone numbers. Each call
 * queries anew; a query the system refuses gives an empty list.
 */
object FileUtils {

    /** The document types offered: text, PDF, Word, Excel and PowerPoint. */
    private val DOCUMENT_MIME_TYPES = arrayOf(
        "text/plain",
        "application/pdf",
        "application/msword",
        "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
        "application/vnd.ms-excel",
        "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
        "application/vnd.ms-powerpoint",
        "application/vnd.openxmlformats-officedocument.presentationml.presentation"
    )

    fun getAllImageFiles(context: Context): List<ImageFile> =
        queryFiles(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null) { _, title, path, size ->
            ImageFile(title, path, size)
        }

    fun getAllVideoFiles(context: Context): List<VideoFile> =
        queryFiles(context, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, null, null) { _, title, path, size ->
            VideoFile(title, path, size)
        }

    fun getAllMusicFiles(context: Context): List<MusicFile> =
        queryFiles(
            context, MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
            MediaStore.Audio.Media.IS_MUSIC + " != ?", arrayOf("0"),
            MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST
        ) { c, title, path, size ->
            val songTitle = c.getString(c.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE)) ?: title
            val artist = c.getString(c.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST)) ?: ""
            MusicFile(songTitle, artist, path, size)
        }

    fun getAllDocumentFiles(context: Context): List<DocumentFile> {
        val selection = DOCUMENT_MIME_TYPES.joinToString(" OR ") { MediaStore.Files.FileColumns.MIME_TYPE + " = ?" }
        return queryFiles(context, MediaStore.Files.getContentUri("external"), selection, DOCUMENT_MIME_TYPES) { _, title, path, size ->
            DocumentFile(title, path, size)
        }
    }

    /**
     * Apps the user installed (system apps are left out), each with its label, package, APK path,
     * APK size and icon.
     */
    fun getAllInstalledApps(context: Context): List<AppFile> {
        val pm = context.packageManager
        val result = ArrayList<AppFile>()
        for (info in pm.getInstalledApplications(0)) {
            if (info.flags and ApplicationInfo.FLAG_SYSTEM != 0) continue
            val apk = info.sourceDir ?: continue
            result.add(
                AppFile(
                    pm.getApplicationLabel(info).toString(),
                    info.packageName,
                    apk,
                    File(apk).length(),
                    runCatching { pm.getApplicationIcon(info) }.getOrNull()
                )
            )
        }
        return result.sortedBy { it.name }
    }

    /**
     * One entry per contact and number; a contact with two numbers gives two entries. A contact
     * without a name is listed under its number.
     */
    fun getAllContacts(context: Context): List<ContactFile> {
        val result = ArrayList<ContactFile>()
        val seen = HashSet<String>()
        val projection = arrayOf(
            ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
            ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
            ContactsContract.CommonDataKinds.Phone.NUMBER
        )
        val cursor = runCatching {
            context.contentResolver.query(
                ContactsContract.CommonDataKinds.Phone.CONTENT_URI, projection, null, null,
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " ASC"
            )
        }.getOrNull() ?: return result
        cursor.use { c ->
            while (c.moveToNext()) {
                val number = c.getString(2)?.trim()
                if (number.isNullOrEmpty()) continue
                val id = c.getString(0) ?: ""
                if (!seen.add("$id|$number")) continue
                val name = c.getString(1)?.takeIf { it.isNotBlank() } ?: number
                result.add(ContactFile(id, name, number))
            }
        }
        return result
    }

    /**
     * Runs one MediaStore query for DISPLAY_NAME, DATA and SIZE (plus extra columns) and builds an
     * item per row that names a file path, newest first. A missing name falls back to the file's.
     */
    private fun <T> queryFiles(
        context: Context,
        uri: Uri,
        selection: String?,
        selectionArgs: Array<String>?,
        vararg extraColumns: String,
        build: (Cursor, String, String, Long) -> T
    ): List<T> {
        val result = ArrayList<T>()
        val projection = arrayOf(
            MediaStore.MediaColumns.DISPLAY_NAME,
            MediaStore.MediaColumns.DATA,
            MediaStore.MediaColumns.SIZE
        ) + extraColumns
        val cursor = runCatching {
            context.contentResolver.query(uri, projection, selection, selectionArgs, MediaStore.MediaColumns.DATE_ADDED + " DESC")
        }.getOrNull() ?: return result
        cursor.use { c ->
            while (c.moveToNext()) {
                val path = c.getString(1)
                if (path.isNullOrEmpty()) continue
                val title = c.getString(0) ?: File(path).name
                result.add(build(c, title, path, c.getLong(2)))
            }
        }
        return result
    }
}
