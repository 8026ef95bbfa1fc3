package io.nekohasekai.sfa.compose.screen.dashboard

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import java.io.File

/** Lets the app a profile file is shared with read it: the files of the cache's share folder, read only, by name. */
class SharedFileProvider : ContentProvider() {
    companion object {
        fun folder(context: Context) = File(context.cacheDir, "share")

        fun uri(context: Context, file: File): Uri = Uri.Builder().scheme("content").authority(context.packageName + ".share").appendPath(file.name).build()
    }

    private fun file(uri: Uri) = File(folder(context!!), File(uri.lastPathSegment!!).name)

    override fun onCreate() = true

    override fun getType(uri: Uri) = "application/json"

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor = ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.MODE_READ_ONLY)

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor =
        MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply { addRow(arrayOf(file(uri).name, file(uri).length())) }

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0
}
