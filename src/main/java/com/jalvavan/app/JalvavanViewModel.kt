package com.jalvavan.app

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class JalvavanViewModel {
    private suspend fun loadData(forceRefresh: Boolean, context: Context) {
        // A forced refresh keeps the current state on screen and only raises the refreshing flag.
        if (forceRefresh) isRefreshingMutable.value = true else uiStateMutable.value = LoadingState

        val expansionsResult = ApiRepository.fetchRemoteIndex()
        val presetListResult = ApiRepository.fetchPresetList()
        val localFiles = withContext(Dispatchers.IO) { scanDownloadsCoroutine(context) }
        val downloadedIds = localFiles.map { it.relativePath }.toSet()
        // Downloads are matched by relative path and by name plus ".dwp", e.g. "Pad" gives
        // "Pad.dwp".
        val downloadedFileNames = localFiles.map { "${it.fileName}.dwp" }.toSet()
        downloadedFilesMutable.value = localFiles

        val expansions = expansionsResult.getOrNull()
        val available = presetListResult.getOrNull()
        // If the preset list fails, earlier server ids and availability stay as they were.
        if (available != null) {
            serverAvailableIdsMutable.value = available
            if (expansions != null) {
                presetAvailabilityMutable.value = expansions.flatMap { it.presets }
                    .associate { it.id to available.contains(it.id) }
            }
        }

        // Only the index result decides success; download and queue sets restart empty.
        uiStateMutable.value = if (expansionsResult.isSuccess) {
            LibraryState(
                expansions = expansions.orEmpty(),
                downloadedPathIds = downloadedIds,
                downloadedFileNames = downloadedFileNames,
                downloadingIds = emptySet(),
                queuedIds = emptySet(),
                error = null,
                requestedPresetIds = requestedPresetsMutable.value
            )
        } else {
            ErrorState(expansionsResult.exceptionOrNull()?.message ?: "Network error")
        }
        isRefreshingMutable.value = false
    }
}
