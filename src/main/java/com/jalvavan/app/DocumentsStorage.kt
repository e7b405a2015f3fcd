package com.jalvavan.app

import android.content.Context
import android.os.Environment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

object DocumentsStorage {
    private const val ZIP_BUFFER = 64 * 1024

    fun getJalvavanDirectory(): File {
        val documentsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS)
        val jalvavanDir = File(documentsDir, "Jalvavan")
        // The directory is created on first use under the public Documents folder.
        if (!jalvavanDir.exists()) jalvavanDir.mkdirs()
        return jalvavanDir
    }

    /**
     * Each entry point here moves its blocking file or network work onto Dispatchers.IO, so it can
     * be called from the main thread.
     */
    suspend fun fetchPreset(context: Context, name: String) = withContext(Dispatchers.IO) {
        FileDeleter(context, name).run()
    }

    suspend fun fetchPresetWithAuth(
        context: Context,
        id: String,
        expansionId: String,
        authToken: String,
        progressNotifier: ProgressNotifier?
    ) = withContext(Dispatchers.IO) {
        // progressNotifier may be null, in which case no progress is reported.
        ExpansionDownloadCoroutine(expansionId, context, authToken, id, progressNotifier).run()
    }

    suspend fun runWithStorage(context: Context, sendNotification: o9.h_2) = withContext(Dispatchers.IO) {
        ZipArchiver(context, sendNotification).run()
    }

    suspend fun saveFileAs(context: Context, fileName: String, sendNotification: o9.h_2) = withContext(Dispatchers.IO) {
        ExpansionZipExporter(context, fileName, sendNotification).run()
    }

    suspend fun exportFiles(context: Context, files: List<File>, sendNotification: o9.h_2) = withContext(Dispatchers.IO) {
        SelectedPresetsZipCoroutine(context, files, sendNotification).run()
    }
}
