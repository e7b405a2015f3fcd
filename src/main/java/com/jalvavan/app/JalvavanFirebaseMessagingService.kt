/*
 * Turns incoming push messages into system notifications, choosing the channel, text and ID by the
 * message's "type" data key. It also stores each refreshed push token and, if a user email is
 * saved, registers the token in the background. Notification channels are created in onCreate,
 * before any message is handled. Registrations run in serviceScope, whose job is cancelled in
 * onDestroy so unfinished work stops with the service.
 */
package com.jalvavan.app

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class JalvavanFirebaseMessagingService : FirebaseMessagingService() {

    /**
     * A SupervisorJob keeps one failed token registration from cancelling other coroutines
     * launched in serviceScope.
     */
    private val serviceJob = SupervisorJob()
    private val serviceScope = CoroutineScope(Dispatchers.IO + serviceJob)

    override fun onMessageReceived(message: RemoteMessage) {
        // A message without a "type" key becomes "general", which matches no case and so falls to
        // the else branch.
        val type = message.data["type"] ?: "general"
        when (type) {
            "request_fulfilled" -> {
                val presetName = message.data["preset_name"] ?: "Preset"
                val expansionName = message.data["expansion_name"] ?: "Expansion"
                val intent = Intent(this, Jalvavan::class.java).apply {
                    // NEW_TASK is required to start an activity from a service; CLEAR_TASK starts
                    // Jalvavan in a fresh task carrying the open_tab extra.
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    // The tab travels as the enum ordinal, so the receiving side must map the Int
                    // back with the same enum order.
                    putExtra("open_tab", MainTab.LIBRARY.ordinal)
                }
                // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent for every
                // fulfilled request and refreshes its extras; FLAG_IMMUTABLE stops other apps from
                // changing the intent.
                val pendingIntent = PendingIntent.getActivity(
                    this, 0, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
                // The fixed ID 5000 passed to notify means each new fulfilled request replaces the
                // previous notification instead of stacking.
                val notification = NotificationCompat.Builder(this, "request_channel")
                    .setSmallIcon(android.R.drawable.stat_sys_download_done)
                    .setContentTitle("New preset available")
                    .setContentText("$presetName from $expansionName is ready")
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setAutoCancel(true)
                    .setContentIntent(pendingIntent)
                    .setStyle(
                        NotificationCompat.BigTextStyle()
                            .bigText("Your requested preset '$presetName' from $expansionName has been uploaded and is ready to download!")
                    )
                    .build()
                (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).notify(5000, notification)
            }
            "upload_approved" -> {
                val presetName = message.data["preset_name"] ?: "Preset"
                // There is no content intent, so tapping only dismisses the notification; the
                // fixed ID 5001 replaces any earlier approval notice.
                val notification = NotificationCompat.Builder(this, "completion_channel")
                    .setSmallIcon(android.R.drawable.stat_sys_upload_done)
                    .setContentTitle("Upload Approved")
                    .setContentText("Your upload '$presetName' has been approved")
                    .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                    .setAutoCancel(true)
                    .build()
                (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).notify(5001, notification)
            }
            else -> {
                // Values in the data payload win over the notification payload, and built-in
                // defaults are used when both are absent.
                val title = message.data["title"] ?: message.notification?.title ?: "Jalvavan"
                val body = message.data["body"] ?: message.notification?.body ?: "You have a new notification"
                // The ID is the current time in milliseconds truncated to Int, so general
                // notifications usually get distinct IDs and stack.
                val notification = NotificationCompat.Builder(this, "completion_channel")
                    .setSmallIcon(android.R.drawable.ic_dialog_info)
                    .setContentTitle(title)
                    .setContentText(body)
                    .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                    .setAutoCancel(true)
                    .build()
                (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).notify(System.currentTimeMillis().toInt(), notification)
            }
        }
    }

    override fun onNewToken(token: String) {
        // The token is saved whether or not a user is signed in.
        getSharedPreferences("jalvavan_prefs", Context.MODE_PRIVATE).edit().putString("fcm_token", token).apply()
        val email = getSharedPreferences("jalvavan_prefs", Context.MODE_PRIVATE).getString("user_email", null)
        if (email != null) {
            // Registration runs asynchronously, so onNewToken returns without waiting, and it is
            // skipped when no email is saved.
            serviceScope.launch { registerFcmTokenLogged(email, token) }
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Channels must exist before notify is called, because Android 8 and later do not show
        // notifications posted to a missing channel.
        createNotificationChannels(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling the job stops any token registration still running.
        serviceJob.cancel()
    }
}
