package com.jalvavan.app

import android.content.Context

/**
 * Thin wrapper; the result and every progress call come straight from
 * DocumentsStorage.exportFiles.
 */
suspend fun collectPaths(
    context: Context,
    relativePaths: List<String>,
    onProgress: o9.h_2
) = DocumentsStorage.exportFiles(context, relativePaths, onProgress)

/** Zips the selected files: the zip job that zipPresets runs with the progress callback. */
class PathsCollectorCoroutine(private val context: Context, completion: f9.d_2?, private val relativePaths: List<String>) : LaunchedJob() {
    override suspend fun run() = collectPaths(context, relativePaths, receiver as o9.h_2)
}
