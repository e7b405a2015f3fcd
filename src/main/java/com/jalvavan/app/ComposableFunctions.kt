@file:JvmName("ComposableFunctionsKt")
@file:JvmMultifileClass

package com.jalvavan.app

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import java.util.Locale

/** The changed-flags word that the callers pass when nothing is known to have changed. */
const val DefaultFlags: Int = 0

/** Creates the four channels that the services and the messaging service post to. */
fun createNotificationChannels(context: Context) {
    val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    manager.createNotificationChannel(NotificationChannel("download_channel_v2", "Downloads", NotificationManager.IMPORTANCE_LOW))
    manager.createNotificationChannel(NotificationChannel("upload_channel", "Uploads", NotificationManager.IMPORTANCE_LOW))
    manager.createNotificationChannel(NotificationChannel("completion_channel", "Completed", NotificationManager.IMPORTANCE_DEFAULT))
    manager.createNotificationChannel(NotificationChannel("request_channel", "Requests", NotificationManager.IMPORTANCE_HIGH))
}

/** A size in bytes as people read it, e.g. 1536 gives "1.5 KB". */
fun formatFileSize(bytes: Long): String = when {
    bytes < 1024 -> "$bytes B"
    bytes < 1024 * 1024 -> String.format(Locale.US, "%.1f KB", bytes / 1024.0)
    bytes < 1024L * 1024 * 1024 -> String.format(Locale.US, "%.1f MB", bytes / (1024.0 * 1024))
    else -> String.format(Locale.US, "%.1f GB", bytes / (1024.0 * 1024 * 1024))
}
