/*
 * Forwards each value emitted by ApiRepository.downloadProgress to
 * viewModel.onDownloadProgressCallback while collection runs; CollectStateCoroutine's run simply
 * calls this.
 */
package com.jalvavan.app

import kotlin.coroutines.Continuation

suspend fun collectStateCoroutine(viewModel: MainViewModel) {
    ApiRepository.downloadProgress.collect { progress -> viewModel.onDownloadProgressCallback(progress) }
}

class CollectStateCoroutine(private val viewModel: MainViewModel, completion: Continuation<Any?>?) : LaunchedJob() {
    override suspend fun run() = collectStateCoroutine(viewModel)
}
