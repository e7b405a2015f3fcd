/*
 * Runs one preset upload inside the foreground service. It posts an Uploading state at zero
 * progress, then uploads through ApiRepository with a callback that posts each progress step and
 * refreshes the progress notification. At the end it posts Success or Error, shows a completion
 * notification, and stops the service for this startId. UploadTask is a LaunchedJob whose run
 * delegates to this function with its stored arguments.
 */
package com.jalvavan.app

import android.net.Uri
import kotlin.coroutines.Continuation

internal suspend fun UploadForegroundService.uploadTask(
    presetName: String,
    uri: Uri?,
    authToken: String,
    presetId: String,
    expansion: String,
    displayName: String,
    startId: Int
) {
    ApiRepository.postUploadResult(
        key = presetName,
        value = UploadState.Uploading(key = presetName, progress = 0f)
    )
    val appContext = applicationContext
    var lastBytes = 0L
    val speedCallback = object : UploadProgressCallback {
        override suspend fun onProgress(progress: Float, uploadedBytes: Long, totalBytes: Long) {
            // delta is the bytes sent since the previous callback: reports of 3000 and then 5000
            // give 2000. The first report is measured from zero.
            val delta = uploadedBytes - lastBytes
            lastBytes = uploadedBytes
            ApiRepository.postUploadResult(
                key = presetName,
                value = UploadState.Uploading(
                    key = presetName,
                    progress = progress,
                    speedBytesPerSec = delta
                )
            )
            CompletionNotifier.showUploadProgress(applicationContext, displayName, progress, uploadedBytes, totalBytes, delta)
        }
    }
    // A null uri throws here, after the Uploading state has already been posted, so neither
    // Success nor Error is posted for that upload.
    val result = ApiRepository.uploadPreset(
        context = appContext,
        fileUri = uri!!,
        token = authToken,
        presetId = presetId,
        expansion = expansion,
        presetName = presetName,
        onProgress = speedCallback
    )
    result.fold(
        onSuccess = {
            ApiRepository.postUploadResult(
                key = presetName, value = UploadState.Success(key = presetName)
            )
            CompletionNotifier.showCompletionNotification(
                appContext, "Upload Complete", "$displayName was sent for review"
            )
            stopSelf(startId)
        },
        onFailure = { error ->
            val errMsg = error.message
            ApiRepository.postUploadResult(
                key = presetName, value = UploadState.Error(
                    key = presetName, message = errMsg ?: "Unknown error"
                )
            )
            CompletionNotifier.showCompletionNotification(
                appContext, "Upload Failed", errMsg ?: "Unknown error"
            )
            stopSelf(startId)
        }
    )
}

class UploadTask(
    private val presetName: String,
    private val service: UploadForegroundService,
    private val uri: Uri?,
    private val authToken: String,
    private val presetId: String,
    private val expansion: String,
    private val displayName: String,
    private val startId: Int,
    completion: Continuation<Any?>?
) : LaunchedJob() {
    override suspend fun run() = service.uploadTask(presetName, uri, authToken, presetId, expansion, displayName, startId)
}
