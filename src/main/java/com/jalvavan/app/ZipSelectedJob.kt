package com.jalvavan.app

import android.content.Context
import kotlin.coroutines.Continuation

/**
 * Thin wrapper; the result and every progress call come straight from
 * DocumentsStorage.zipSelectedPresets.
 */
suspend fun zipSelectedFiles(
    context: Context,
    relativePaths: List<String>,
    onProgress: Function5<Any?, Any?, Any?, Any?, Any?, Unit>
) = DocumentsStorage.zipSelectedPresets(context, relativePaths, onProgress)

/** Zips the selected files: the zip job that zipPresets runs with the progress callback. */
class ZipSelectedJob(private val context: Context, completion: Continuation<Any?>?, private val relativePaths: List<String>) : LaunchedJob() {
    override suspend fun run() = zipSelectedFiles(context, relativePaths, receiver as Function5<Any?, Any?, Any?, Any?, Any?, Unit>)
}
