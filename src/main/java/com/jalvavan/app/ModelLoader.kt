package com.jalvavan.app

import android.content.Context

internal suspend fun MainViewModel.loadModel(context: Context, relativePath: String) {
    DocumentsStorage.fetchPreset(context, relativePath)
    // The fetch result is discarded; the downloaded files are rescanned once it returns.
    refreshDownloads(context)
}

class ModelLoader(private val context: Context, private val vm: MainViewModel, completion: f9.d_2?, private val relativePath: String) : LaunchedJob() {
    override suspend fun run() = vm.loadModel(context, relativePath)
}
