/*
 * Starts a preset upload: refreshes the auth token off the main thread, caches it, marks the
 * upload as started at zero progress, and hands the file URI and preset details to the foreground
 * upload service; UploadStarter runs this as a launched job.
 */
package com.jalvavan.app

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun MainViewModel.startUpload(context: Context, preset: Preset, uri: Uri) {
    val token = withContext(Dispatchers.IO) { TokenRefresher(this@startUpload).run() }
    // A null token means refresh failed; no service starts and the user is told to log in again.
    if (token != null) {
        setCachedAuthToken(token)
        getUploadStatusMutable().value = UploadingState(preset.name, 0f)
        val intent = Intent(context, UploadForegroundService::class.java).apply {
            putExtra("uri", uri.toString())
            putExtra("authToken", token)
            putExtra("presetId", preset.id)
            putExtra("expansion", preset.expansionId)
            putExtra("presetName", preset.name)
            putExtra("displayName", preset.displayName)
        }
        context.startForegroundService(intent)
    } else {
        withContext(Dispatchers.Main) { showAuthFailedToast(context) }
    }
}

class UploadStarter(private val vm: MainViewModel, private val context: Context, private val preset: Preset, private val uri: Uri, completion: Continuation<Any?>?) : LaunchedJob() {
    override suspend fun run() = vm.startUpload(context, preset, uri)
}
