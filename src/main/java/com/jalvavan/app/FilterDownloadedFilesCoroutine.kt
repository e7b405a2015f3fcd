/*
 * Publishes the scanned file list, then copies the downloaded path and name sets into the UI state
 * only when it is a LibraryState; other states stay unchanged.
 */
package com.jalvavan.app

import kotlinx.coroutines.flow.update

suspend fun filterDownloadedFilesCoroutine(
    viewModel: MainViewModel,
    filesWithInfo: List<DownloadedFileInfo>,
    downloadedPaths: Set<String>,
    downloadedNames: Set<String>
) {
    viewModel._downloadedFiles.value = filesWithInfo
    viewModel._uiState.update { current ->
        if (current is LibraryState) current.copy(
            downloadedPaths = downloadedPaths,
            downloadedNames = downloadedNames
        ) else current
    }
}
