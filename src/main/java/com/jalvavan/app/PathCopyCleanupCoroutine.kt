package com.jalvavan.app

import android.content.Context

/**
 * The refresh runs only after every deletion finishes; a failed deletion skips it.
 */
internal suspend fun MainViewModel.pathCopyCleanupCoroutine(context: Context, relativePaths: List<String>) {
    awaitPathCopiesCoroutine(context, relativePaths)
    refreshDownloads(context)
}
