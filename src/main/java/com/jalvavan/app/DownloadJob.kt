/*
 * Downloads one preset file inside the foreground service and reports progress both to
 * ApiRepository and to an ongoing notification. On success it marks progress complete, replaces
 * the progress notification with a completion one, clears the file's download flag and asks the
 * service to stop if it is idle. On failure it does the same cleanup and posts an error
 * notification unless the download was cancelled.
 */
package com.jalvavan.app

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class DownloadJob(
    private val presetName: String,
    private val service: DownloadForegroundService,
    private val url: String,
    private val fileName: String,
    private val expansionName: String,
    private val notificationId: Int,
    private val displayName: String,
    private val startTime: Long,
    private val startId: Int,
    completion: Continuation<Any?>?
) : LaunchedJob() {
    override suspend fun run() {
        // Set initial progress
        ApiRepository.updateDownloadProgress(presetName, 0f)

        // This starts at 0, so the first progress callback always passes the throttle. For
        // example, callbacks at t, t+200 and t+600 ms send notifications only at t and t+600.
        var lastNotifyTime = 0L

        DocumentsStorage.downloadPresetFile(
            service.applicationContext, url, fileName, expansionName
        ) { progress ->
            val now = System.currentTimeMillis()
            // Throttle: max 2 updates/sec, always update at completion
            if (progress >= 1f || now - lastNotifyTime >= 500) {
                lastNotifyTime = now

                ApiRepository.updateDownloadProgress(presetName, progress)

                service.getNotificationManager().notify(
                    notificationId,
                    service.buildProgressNotification(displayName, progress, startTime)
                )
            }
        }.onSuccess {
            // Final progress update
            ApiRepository.updateDownloadProgress(presetName, 1f)

            // Remove progress notification
            service.getNotificationManager().cancel(notificationId)
            delay(100)

            CompletionNotifier.showCompletionNotification(
                service.applicationContext,
                "Download Complete",
                "$displayName is ready"
            )

            DownloadFlags.forget(fileName)
            // The service stops only when no other download is running.
            service.stopIfIdle()
        }.onFailure { e ->
            // Cancel progress notification
            service.getNotificationManager().cancel(notificationId)

            // Clean flags
            DownloadFlags.forget(fileName)

            // Don't show error notification if cancelled by user
            if (e !is CancellationException &&
                e.message != "Download cancelled by user"
            ) {
                // Coroutine cancellation also matches the check above, because kotlinx's
                // CancellationException is an alias of the java.util.concurrent one on the JVM. A
                // failure whose message equals the user-cancel text is also kept silent.
                CompletionNotifier.showCompletionNotification(
                    service.applicationContext,
                    "Download Failed",
                    "Could not download $displayName: ${e.message}"
                )
            }

            service.stopIfIdle()
        }
    }
}
