/*
 * Deletes several presets concurrently, one async deletion per relative path, and returns only
 * after every deletion finishes.
 */
package com.jalvavan.app

import android.content.Context
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

internal suspend fun deleteFiles(context: Context, relativePaths: List<String>) {
    coroutineScope {
        relativePaths.map { path ->
            async { DocumentsStorage.deletePreset(context, path) }
        }.awaitAll()
    }
}
