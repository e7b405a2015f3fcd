package com.jalvavan.app

import android.content.Context

/**
 * Thin wrapper; the result and every progress call come straight from
 * DocumentsStorage.exportFiles.
 */
suspend fun collectPaths(
    context: Context,
    relativePaths: List<String>,
    onProgress: (Int, Int, String) -> Unit
) = DocumentsStorage.exportFiles(context, relativePaths, onProgress)
