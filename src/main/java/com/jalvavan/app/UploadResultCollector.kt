/*
 * Flow collector that stores each emitted upload status on the view model. After a success, it
 * triggers a re-sync.
 */
package com.jalvavan.app

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class UploadResultCollector(private val viewModel: MainViewModel) : FlowCollector<Pair<*, UploadStatusBase>> {
    override suspend fun emit(value: Pair<*, UploadStatusBase>) {
        val newState = value.second
        viewModel.uploadStatusMutable.value = newState
        // After storing a SuccessResult, it waits one second. It re-syncs only if a cached auth
        // token exists. Every other state is just stored.
        if (newState is SuccessResult) {
            delay(1000)
            val token = viewModel.cachedAuthToken
            if (token != null) viewModel.setAuthTokenAndSync(viewModel.getApplication(), token)
        }
    }
}
