/*
 * Drives the zip status for one job. The status is set to Zipping, then the block runs and reports
 * progress through a DownloadProgressCallback. On success it shows Done for 5 seconds and on
 * failure Failed for 3 seconds, then both return to Idle. ZipPresetJob wraps this as a
 * LaunchedJob.
 */
package com.jalvavan.app

import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

internal suspend fun MainViewModel.zipPresetJob(
    label: String,
    block: suspend (DownloadProgressCallback) -> Result<File>
) {
    _zipStatus.value = ZipStatus.Zipping(label, 0f, "", 0, 0, 0, 0)

    val callback = DownloadProgressCallback(this, label)
    val result = block(callback)
    result.onSuccess { outputFile ->
        val currentState = _zipStatus.value as? ZippingProgress
        _zipStatus.value = ZipStatus.Done(
            presetName = label,
            outputFile = outputFile,
            filesIncluded = currentState?.totalFiles ?: 0,
            totalSizeBytes = currentState?.totalBytes ?: 0L
        )
        delay(5000)
        _zipStatus.value = ZipStatus.Idle
    }.onFailure { error ->
        _zipStatus.value = ZipStatus.Failed(
            error.message ?: "Zip failed"
        )
        delay(3000)
        _zipStatus.value = ZipStatus.Idle
    }
}

class ZipPresetJob(private val vm: MainViewModel, private val label: String, private val block: Any?, completion: Continuation<Any?>?) : LaunchedJob() {
    /**
     * The cast is unchecked, so a block of another function type fails only when it is invoked.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() = vm.zipPresetJob(label, block as suspend (DownloadProgressCallback) -> Result<File>)
}
