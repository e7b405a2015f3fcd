/*
 * Posts two kinds of system notifications through NotificationManager. One is a dismissible
 * completion alert on its own channel, grouped with the other completed downloads. The other is an
 * ongoing upload progress bar that replaces itself in place, because it always reuses one fixed
 * id.
 */
package com.jalvavan.app

import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat

object CompletionNotifier {
    @JvmStatic
    fun showCompletionNotification(context: Context, title: String, message: String) {
        val notification = NotificationCompat.Builder(context, "completion_channel")
            .setSmallIcon(android.R.drawable.stat_sys_download_done)
            .setContentTitle(title)
            .setContentText(message)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setAutoCancel(true)
            .setOnlyAlertOnce(true)
            .setGroup("JALVAVAN_COMPLETED_DOWNLOADS")
            .build()
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The id is the millisecond clock cut to its low 32 bits, so completions posted in
        // different milliseconds stack as separate entries instead of replacing each other.
        val id = System.currentTimeMillis().toInt()
        notificationManager.notify(id, notification)
    }

    /** Updates the upload's progress notification (id 1002, the one the upload service shows). */
    @Suppress("UNUSED_PARAMETER")
    fun showUploadProgress(context: Context, displayName: String, progress: Float, uploadedBytes: Long, totalBytes: Long, speedBytesPerSec: Long) {
        // Progress arrives as a fraction, so 0.425 becomes 42 after truncation, and the bar's
        // maximum of 100 matches that scale.
        val percent = (progress * 100).toInt()
        val notification = NotificationCompat.Builder(context, "upload_channel")
            .setSmallIcon(android.R.drawable.stat_sys_upload)
            .setContentTitle("Uploading $displayName")
            .setContentText("$percent% complete")
            .setProgress(100, percent, false)
            .setOngoing(true)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .build()
        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).notify(1002, notification)
    }
}
