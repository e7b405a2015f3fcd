/*
 * Scans downloads on the IO dispatcher, builds sets of relative paths and .dwp-suffixed names,
 * then switches to Main to publish them through filterDownloadedFilesCoroutine;
 * LoadFileListCoroutine's run calls this.
 */
package com.jalvavan.app

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadFileListCoroutine(context: Context, viewModel: MainViewModel) {
    val filesWithInfo = withContext(Dispatchers.IO) {
        scanDownloads(context)
    }
    val downloadedPaths = filesWithInfo.map { it.relativePath }.toSet()
    // Appends .dwp to each fileName, e.g. "a" gives "a.dwp".
    val downloadedNames = filesWithInfo.map { "${it.fileName}.dwp" }.toSet()
    withContext(Dispatchers.Main) {
        filterDownloadedFilesCoroutine(viewModel, filesWithInfo, downloadedPaths, downloadedNames)
    }
}

class LoadFileListCoroutine(private val context: Context, private val viewModel: MainViewModel, completion: Continuation<Any?>?) : LaunchedJob() {
    override suspend fun run() = loadFileListCoroutine(context, viewModel)
}
