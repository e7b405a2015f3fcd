/*
 * Deletes the given files and then rescans the downloads list. The job holds its view model,
 * context and paths until run is called, and run performs both steps in that order.
 */
package com.jalvavan.app

import android.content.Context
import kotlin.coroutines.Continuation

internal suspend fun MainViewModel.deleteFilesAndRescan(context: Context, relativePaths: List<String>) {
    deleteFiles(context, relativePaths)
    refreshDownloads(context)
}

class DeleteFilesJob(private val vm: MainViewModel, private val context: Context, private val relativePaths: List<String>, completion: Continuation<Any?>?) : LaunchedJob() {
    override suspend fun run() = vm.deleteFilesAndRescan(context, relativePaths)
}
