/*
 * Pulls the user's requested presets from the server into the view model's set and, when the UI
 * state is a library state, into that state as well. Failures are only logged. SyncUserRequests
 * runs the same sync as a launched job.
 */
package com.jalvavan.app

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update

suspend fun syncUserRequests(vm: MainViewModel, authToken: String) {
    ApiRepository.fetchPresetDetails(authToken)
        .onSuccess { response ->
            val remoteRequests = response.requests.toSet()
            vm.requestedPresetsMutable.value = remoteRequests
            vm.uiStateMutable.update { state ->
                if (state is LibraryState) state.copy(requestedPresets = remoteRequests) else state
            }
        }
        .onFailure { e -> Log.e("ViewModel", "Failed to sync requests", e) }
}

class SyncUserRequests(private val authToken: String, private val vm: MainViewModel, completion: Continuation<Any?>?) : LaunchedJob() {
    override suspend fun run() = syncUserRequests(vm, authToken)
}
