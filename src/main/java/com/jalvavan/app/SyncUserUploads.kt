/*
 * Pulls the user's uploads and their stats into the view model and refreshes the upload badge when
 * a context is given; failures are only logged. AuthSyncJob runs the same sync with a token passed
 * in by its caller.
 */
package com.jalvavan.app

import android.content.Context
import android.util.Log
import kotlin.coroutines.Continuation

suspend fun syncUserUploads(vm: MainViewModel, context: Context?, authToken: String) {
    ApiRepository.fetchUserUploads(authToken)
        .onSuccess { response ->
            vm.userUploadsMutable.value = response.uploads
            vm.uploadStatsMutable.value = response.stats
            // Without a context, the lists still update but the badge count does not.
            context?.let { vm.updateUploadBadgeCount(it, response.uploads) }
        }
        .onFailure { e -> Log.e("ViewModel", "Failed to sync uploads", e) }
}

/** Syncs the uploads with the token the view model holds; signed out, there is nothing to sync. */
class SyncUserUploads(private val context: Context, private val vm: MainViewModel, completion: Continuation<Any?>?) : LaunchedJob() {
    override suspend fun run() {
        vm.cachedAuthToken?.let { syncUserUploads(vm, context, it) }
    }
}

/**
 * Unlike SyncUserUploads, it always syncs, using the token it was given rather than reading one
 * from the view model.
 */
class AuthSyncJob(private val context: Context, private val vm: MainViewModel, completion: Continuation<Any?>?, private val authToken: String) : LaunchedJob() {
    override suspend fun run() = syncUserUploads(vm, context, authToken)
}
