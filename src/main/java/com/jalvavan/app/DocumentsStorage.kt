/*
 * Groups preset file work behind suspend functions, each of which moves onto the IO dispatcher
 * before handing off to a helper, so callers may invoke them from the main thread. The shared
 * folder sits under the public Documents directory and is created the first time it is requested.
 * The export functions pass their five-argument notification callback through unchanged.
 */
package com.jalvavan.app

import android.content.Context
import android.os.Environment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

object DocumentsStorage {
    /**
     * 65,536 bytes; internal, so it is visible only inside this module.
     */
    internal const val ZIP_BUFFER = 64 * 1024

    fun getJalvavanDirectory(): File {
        val documentsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS)
        val jalvavanDir = File(documentsDir, "Jalvavan")
        // mkdirs also creates missing parent folders; its boolean result is not checked, so
        // callers get the path either way.
        if (!jalvavanDir.exists()) jalvavanDir.mkdirs()
        return jalvavanDir
    }

    @JvmName("deletePreset")
    suspend fun deletePreset(context: Context, name: String) = withContext(Dispatchers.IO) {
        deleteFile(context, name)
    }

    @JvmName("downloadPresetFile")
    suspend fun downloadPresetFile(
        context: Context,
        url: String,
        fileName: String,
        expansionName: String,
        onProgress: (Float) -> Unit
    ) = withContext(Dispatchers.IO) {
        expansionDownloadCoroutine(fileName, context, expansionName, url, onProgress)
    }

    @JvmName("zipAllPresets")
    suspend fun zipAllPresets(context: Context, sendNotification: Function5<Any?, Any?, Any?, Any?, Any?, Unit>) = withContext(Dispatchers.IO) {
        ZipArchiver(context, sendNotification).run()
    }

    @JvmName("zipExpansion")
    suspend fun zipExpansion(context: Context, fileName: String, sendNotification: Function5<Any?, Any?, Any?, Any?, Any?, Unit>) = withContext(Dispatchers.IO) {
        exportExpansionZip(context, fileName, sendNotification)
    }

    @JvmName("zipSelectedPresets")
    suspend fun zipSelectedPresets(context: Context, files: List<String>, sendNotification: Function5<Any?, Any?, Any?, Any?, Any?, Unit>) = withContext(Dispatchers.IO) {
        exportSelectedPresetsZip(context, files, sendNotification)
    }
}
