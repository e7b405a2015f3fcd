package com.jalvavan.app

import android.content.Context
import kotlin.coroutines.Continuation

internal suspend fun MainViewModel.deleteDownloadedFile(context: Context, relativePath: String) {
    DocumentsStorage.deletePreset(context, relativePath)
    // The delete result is discarded; the downloaded files are rescanned once it returns.
    refreshDownloads(context)
}

class DeleteDownloadedFileJob(private val context: Context, private val vm: MainViewModel, completion: Continuation<Any?>?, private val relativePath: String) : LaunchedJob() {
    override suspend fun run() = vm.deleteDownloadedFile(context, relativePath)
}
