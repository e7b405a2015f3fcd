package com.jalvavan.app

class ObserveFlowTask(private val viewModel: MainViewModel, completion: f9.d_2?) : LaunchedJob() {
    /**
     * This suspends until the coroutine is cancelled, because collect on this flow never returns.
     */
    override suspend fun run(): Nothing {
        ApiRepository.uploadProgress.collect(ScaleUpdater(viewModel))
    }
}
