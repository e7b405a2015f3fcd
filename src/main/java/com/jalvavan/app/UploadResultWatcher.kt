/*
 * Collects ApiRepository upload results into the view model through UploadResultCollector, run as
 * a launched job.
 */
package com.jalvavan.app

import kotlin.coroutines.Continuation

internal suspend fun MainViewModel.collectUploadResults() {
    ApiRepository.uploadResult.collect(UploadResultCollector(this))
}

class UploadResultWatcher(private val viewModel: MainViewModel, completion: Continuation<Any?>?) : LaunchedJob() {
    override suspend fun run() = viewModel.collectUploadResults()
}
