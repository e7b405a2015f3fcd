package com.jalvavan.app

import android.content.Context

internal suspend fun JalvavanViewModel.loadModel(context: Context, relativePath: String) {
    ExpansionStorage.fetchPreset(context, relativePath)
    // The fetch result is discarded; uploads are refreshed once it returns.
    refreshUserUploads(context)
}
