package com.jalvavan.app

class ObserveFlowTask(private val viewModel: JalvavanViewModel) {
    /**
     * This suspends until the coroutine is cancelled, because collect on this flow never returns.
     */
    suspend fun run(): Nothing {
        ApiRepository.uploadProgress.collect(ScaleUpdater(viewModel))
    }
}
