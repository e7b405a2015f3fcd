package com.jalvavan.app

import android.content.Context

internal suspend fun MainViewModel.loadModel(context: Context, relativePath: String) {
    DocumentsStorage.fetchPreset(context, relativePath)
    // The fetch result is discarded; the downloaded files are rescanned once it returns.
    refreshDownloads(context)
}
