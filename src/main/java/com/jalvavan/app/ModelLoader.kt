package com.jalvavan.app

import android.content.Context

internal suspend fun MainViewModel.loadModel(context: Context, relativePath: String) {
    DocumentsStorage.fetchPreset(context, relativePath)
    // The fetch result is discarded; uploads are refreshed once it returns.
    refreshUserUploads(context)
}
