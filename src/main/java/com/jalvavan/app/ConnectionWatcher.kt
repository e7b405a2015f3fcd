package com.jalvavan.app

internal suspend fun MainViewModel.watchConnection() {
    ApiRepository.uploadResult.collect(StateEventCollector(this))
}

class ConnectionWatcher(private val viewModel: MainViewModel, completion: f9.d_2?) : LaunchedJob() {
    override suspend fun run() = viewModel.watchConnection()
}
