/*
 * Foreground service for uploads. onStartCommand reads the extras, and when a uri and a non-empty
 * auth token are both present it goes foreground with a 0% notification and launches an UploadTask
 * on the IO-backed scope. Otherwise it logs and stops itself for that start id. Every task runs as
 * a child of serviceJob, so onDestroy cancels any upload still running. The notification manager
 * is built on first access.
 */
package com.jalvavan.app;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CompletableJob;
import androidx.core.app.NotificationCompat.Builder;
import kotlin.LazyKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.core.app.NotificationCompat;

public final class UploadForegroundService extends Service {
    public static final int $stable = 8;
    private final CompletableJob serviceJob;
    private final CoroutineScope serviceScope;
    /**
     * Built only on the first getNotificationManager call, then reused.
     */
    private final Lazy notificationManagerLazy;

    public UploadForegroundService() {
        this.serviceJob = JobKt.Job(null);
        this.serviceScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(this.serviceJob));
        this.notificationManagerLazy = LazyKt.lazy(new MultiCaseProvider(this, 12));
    }

    /**
     * Static so code outside the class can reach the lazy manager; the first call creates it.
     */
    public static final NotificationManager getNotificationManager(UploadForegroundService service) {
        return (NotificationManager) service.notificationManagerLazy.getValue();
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    public final Notification buildUploadNotification(String displayName, float progress) {
        // Expects progress as a fraction of 1; for example 0.456 becomes 45.6, and the int cast
        // truncates it to 45.
        int percent = (int) (progress * 100);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "upload_channel");

        builder.mNotification.icon = android.R.drawable.stat_sys_upload;
        builder.mContentTitle = NotificationCompat.Builder.limitCharSequenceLength("Uploading " + displayName);
        builder.mContentText = NotificationCompat.Builder.limitCharSequenceLength(percent + "% complete");
        builder.mProgressMax = 100;
        builder.mProgress = percent;

        // Ongoing keeps the notification from being swiped away while the upload runs.
        builder.setFlag(Notification.FLAG_ONGOING_EVENT, true);
        builder.mPriority = NotificationCompat.PRIORITY_LOW;
        Notification notification = builder.build();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        return notification;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Cancelling the parent job cancels every coroutine launched in serviceScope.
        this.serviceJob.cancel(null);
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        String uriStr = intent != null ? intent.getStringExtra("uri") : null;
        String authToken;
        // A missing extra becomes an empty string; a missing display name falls back to the preset
        // name, which may be empty too.
        if (intent == null || (authToken = intent.getStringExtra("authToken")) == null) {
            authToken = "";
        }
        String presetId;
        if (intent == null || (presetId = intent.getStringExtra("presetId")) == null) {
            presetId = "";
        }
        String expansion;
        if (intent == null || (expansion = intent.getStringExtra("expansion")) == null) {
            expansion = "";
        }
        String presetName;
        if (intent == null || (presetName = intent.getStringExtra("presetName")) == null) {
            presetName = "";
        }
        String displayName;
        if (intent == null || (displayName = intent.getStringExtra("displayName")) == null) {
            displayName = presetName;
        }

        // An empty token is treated like a missing one, so both a uri and a non-empty token are
        // needed.
        if (uriStr != null && authToken.length() > 0) {
            Uri uri = Uri.parse(uriStr);

            // Fixed id 1002, so each upload start replaces the same notification; it is posted
            // before the coroutine launches.
            startForeground(1002, this.buildUploadNotification(displayName, 0.0f));

            // The task gets this service and the start id, along with the values read from the
            // extras.
            BuildersKt.launch(this.serviceScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UploadTask(presetName, this, uri, authToken,
                    presetId, expansion, displayName, startId, null));
        } else {
            Log.e("UploadService", "Missing required data");
            // stopSelf with this start id stops the service only when no newer start has arrived.
            this.stopSelf(startId);
        }

        // The service is not recreated after being killed.
        return START_NOT_STICKY;
    }
}
