package com.jalvavan.app

suspend fun collectStateCoroutine(viewModel: MainViewModel) {
        // Suspends until the flow completes or the caller is cancelled.
        ApiRepository.downloadProgress.collect { progress -> viewModel.onDownloadProgressCallback(progress) }
    }

class CollectStateCoroutine(private val viewModel: MainViewModel, completion: f9.d_2?) : LaunchedJob() {
    override suspend fun run() = collectStateCoroutine(viewModel)
}
