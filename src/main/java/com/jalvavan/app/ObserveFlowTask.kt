/*
 * Feeds each upload-progress value to a collector for the view model; run never returns normally.
 */
package com.jalvavan.app

import kotlin.coroutines.Continuation

class ObserveFlowTask(private val viewModel: MainViewModel, completion: Continuation<Any?>?) : LaunchedJob() {
    override suspend fun run(): Nothing {
        ApiRepository.uploadProgress.collect(UploadProgressCollector(viewModel))
    }
}
