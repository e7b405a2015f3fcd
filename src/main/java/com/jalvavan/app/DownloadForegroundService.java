package com.jalvavan.app;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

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

public final class DownloadForegroundService extends Service {
    public static final int $stable = 8;
    private final CompletableJob serviceJob;
    private final CoroutineScope serviceScope;
    private final Lazy notificationManagerLazy;
    /** The latest start's id, which stopSelf must name to stop the service. */
    private volatile int latestStartId;

    /**
     * Every download runs in serviceScope on the background dispatcher and is tied to serviceJob,
     * so cancelling that job in onDestroy stops them all.
     */
    public DownloadForegroundService() {
        this.serviceJob = JobKt.Job(null);
        this.serviceScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(this.serviceJob));
        this.notificationManagerLazy = LazyKt.lazy(new MultiCaseProvider(this, 2));
    }

    public final NotificationManager getNotificationManager() {
        return (NotificationManager) this.notificationManagerLazy.getValue();
    }

    public final Notification buildProgressNotification(String displayName, float progress, long startTime) {
        // Truncates rather than rounds, so 0.456 shows as 45.
        int percent = (int) (progress * 100);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "download_channel_v2");
        builder.mNotification.icon = android.R.drawable.stat_sys_download;
        builder.mContentTitle = NotificationCompat.Builder.limitCharSequenceLength("Downloading " + displayName);
        builder.mContentText = NotificationCompat.Builder.limitCharSequenceLength(percent + "% complete");
        builder.mProgressMax = 100;
        builder.mProgress = percent;
        builder.setFlag(Notification.FLAG_ONGOING_EVENT, true);
        builder.mPriority = NotificationCompat.PRIORITY_LOW;
        builder.setFlag(Notification.FLAG_ONLY_ALERT_ONCE, true);
        builder.mSilent = true;
        // Uses the download's start time rather than the build time, so repeated updates keep the
        // same timestamp.
        builder.mNotification.when = startTime;
        // Shared group key for all concurrent download notifications.
        builder.mGroupKey = "JALVAVAN_ACTIVE_DOWNLOADS";
        Notification notification = builder.build();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        return notification;
    }

    public final Notification buildStartingNotification() {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "download_channel_v2");
        builder.mNotification.icon = android.R.drawable.stat_sys_download;
        builder.mContentTitle = NotificationCompat.Builder.limitCharSequenceLength("Starting download…");
        builder.mPriority = NotificationCompat.PRIORITY_LOW;
        builder.mSilent = true;
        Notification notification = builder.build();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        return notification;
    }

    /** Stops the service once no download is left running, so one that ends does not cancel the others. */
    public final void stopIfIdle() {
        if (DownloadFlags.isIdle()) {
            stopSelf(this.latestStartId);
        }
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        this.serviceJob.cancel(null);
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        this.latestStartId = startId;
        // Fallbacks chain: the preset name is the presetName extra, else fileName, else "file".
        // The display name is the displayName extra, else the preset name.
        String url = intent != null ? intent.getStringExtra("url") : null;
        String fileName;
        if (intent == null || (fileName = intent.getStringExtra("fileName")) == null) {
            fileName = "file";
        }
        String expansionName;
        if (intent == null || (expansionName = intent.getStringExtra("expansionName")) == null) {
            expansionName = "Unknown";
        }
        String presetName;
        if (intent == null || (presetName = intent.getStringExtra("presetName")) == null) {
            presetName = fileName;
        }
        String displayName;
        if (intent == null || (displayName = intent.getStringExtra("displayName")) == null) {
            displayName = presetName;
        }
        long startTime = System.currentTimeMillis();

        // startForeground runs even on this early exit, because a service started as foreground
        // must call it before stopping. The service stops only when no download is running.
        if (url == null) {
            startForeground(9999, buildStartingNotification());
            stopIfIdle();
            return START_NOT_STICKY;
        }

        // When addActive refuses this file name, the request is dropped without starting a second
        // download, and the running one keeps the service.
        if (!DownloadFlags.addActive(fileName)) {
            startForeground(9999, buildStartingNotification());
            stopIfIdle();
            return START_NOT_STICKY;
        }

        // Each preset name gets its own notification id, made non-negative. For example, "ab"
        // hashes to 3105, giving id 4106.
        int hash = presetName.hashCode() + 1001;
        int notificationId = hash < 0 ? -hash : hash;

        startForeground(notificationId, buildProgressNotification(displayName, 0.0f, startTime));

        BuildersKt.launch(this.serviceScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DownloadJob(presetName, this, url, fileName,
                expansionName, notificationId, displayName, startTime, startId, null));

        return START_NOT_STICKY;
    }
}
