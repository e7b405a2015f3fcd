/*
 * Loads the library screen: it fetches the remote index and the server's preset list, scans local
 * downloads, and then publishes a library or error state. The view model's mutable flows carry
 * every result. The refresh flag is cleared at the end on both success and failure.
 */
package com.jalvavan.app

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The body of MainViewModel.loadData, which the view model launches. */
class LoadDataJob(private val forceRefresh: Boolean, private val vm: MainViewModel, private val context: Context, completion: Continuation<Any?>?) : LaunchedJob() {
    override suspend fun run() = with(vm) {
        // A forced refresh keeps the current screen and shows a refresh indicator; otherwise the
        // screen is replaced by LoadingState.
        if (forceRefresh) isRefreshingMutable.value = true else uiStateMutable.value = LoadingState.INSTANCE

        // The two fetches run one after the other and return Result values instead of throwing.
        val expansionsResult = ApiRepository.fetchRemoteIndex()
        val presetListResult = ApiRepository.fetchPresetList()
        val localFiles = withContext(Dispatchers.IO) { scanDownloads(context) }
        val downloadedIds = localFiles.map { it.relativePath }.toSet()
        // A file named "Pad" is matched as "Pad.dwp".
        val downloadedFileNames = localFiles.map { "${it.fileName}.dwp" }.toSet()
        downloadedFilesMutable.value = localFiles

        val expansions = expansionsResult.getOrNull()
        val available = presetListResult.getOrNull()
        // If the preset list fails, the previous availability data stays unchanged.
        if (available != null) {
            serverAvailableIdsMutable.value = available
            if (expansions != null) {
                // Each preset maps to whether the server lists its ID; for example, an ID found in
                // available maps to true.
                presetAvailabilityMutable.value = expansions.flatMap { it.presets }
                    .associate { it.id to available.contains(it.id) }
            }
        }

        // Only the index result decides success; expanded expansions and categories restart empty.
        uiStateMutable.value = if (expansionsResult.isSuccess) {
            LibraryState(
                expansions.orEmpty(),
                downloadedIds,
                downloadedFileNames,
                emptySet(),
                emptySet(),
                null,
                requestedPresetsMutable.value
            )
        } else {
            ErrorState(expansionsResult.exceptionOrNull()?.message ?: "Network error")
        }
        isRefreshingMutable.value = false
    }
}
