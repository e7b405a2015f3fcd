package com.jalvavan.app

import kotlin.coroutines.Continuation

internal suspend fun MainViewModel.watchConnection() {
    ApiRepository.uploadResult.collect(StateEventCollector(this))
}

class ConnectionWatcher(private val viewModel: MainViewModel, completion: Continuation<Any?>?) : LaunchedJob() {
    override suspend fun run() = viewModel.watchConnection()
}
