package com.jalvavan.app;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.jalvavan.app.MultiCaseProvider;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CompletableJob;
import androidx.core.app.NotificationCompat.Builder;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.LazyKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import com.jalvavan.app.DownloadJob;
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
        CompletableJob serviceJob;
        serviceJob = JobKt.Job(null);
        this.serviceJob = serviceJob;

        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        dispatcher.getClass();
        this.serviceScope = CoroutineScopeKt.CoroutineScope(dispatcher.plus(serviceJob));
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
        builder.setFlag(2, true);
        builder.mPriority = -1;
        builder.setFlag(8, true);
        builder.mSilent = true;
        // Uses the download's start time rather than the build time, so repeated updates keep the
        // same timestamp.
        builder.mNotification.when = startTime;
        // Shared group key for all concurrent download notifications.
        builder.mGroupKey = "JALVAVAN_ACTIVE_DOWNLOADS";
        Notification build = builder.build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return build;
    }

    public final Notification buildStartingNotification() {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "download_channel_v2");
        builder.mNotification.icon = android.R.drawable.stat_sys_download;
        builder.mContentTitle = NotificationCompat.Builder.limitCharSequenceLength("Starting download…");
        builder.mPriority = -1;
        builder.mSilent = true;
        Notification build = builder.build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return build;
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
        ((Job) this.serviceJob).cancel(null);
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        this.latestStartId = startId;
        // Fallbacks chain: the composite name is presetName, else fileName, else "file". The
        // display name is displayName, else the composite name.
        String url = intent != null ? intent.getStringExtra("url") : null;
        String fileName;
        if (intent == null || (fileName = intent.getStringExtra("fileName")) == null) {
            fileName = "file";
        }
        String expansion;
        if (intent == null || (expansion = intent.getStringExtra("expansionName")) == null) {
            expansion = "Unknown";
        }
        String composite;
        if (intent == null || (composite = intent.getStringExtra("presetName")) == null) {
            composite = fileName;
        }
        String displayName;
        if (intent == null || (displayName = intent.getStringExtra("displayName")) == null) {
            displayName = composite;
        }
        long startTime = System.currentTimeMillis();

        // startForeground runs even on this early exit, because a service started as foreground
        // must call it before stopping. The service stops only when no download is running.
        if (url == null) {
            startForeground(9999, buildStartingNotification());
            stopIfIdle();
            // 2 is START_NOT_STICKY, so the system does not recreate the service after it is
            // killed.
            return 2;
        }

        DownloadFlags.INSTANCE.getClass();
        // When addActive refuses this file name, the request is dropped without starting a second
        // download, and the running one keeps the service.
        if (!DownloadFlags.addActive(fileName)) {
            startForeground(9999, buildStartingNotification());
            stopIfIdle();
            return 2;
        }

        // Each composite name gets its own notification id, made non-negative. For example, "ab"
        // hashes to 3105, giving id 4106.
        int hash = composite.hashCode() + 1001;
        int notificationId = hash < 0 ? -hash : hash;

        startForeground(notificationId, buildProgressNotification(displayName, 0.0f, startTime));

        BuildersKt.launch(this.serviceScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DownloadJob(composite, this, url, fileName,
                expansion, notificationId, displayName, startTime, startId, null));

        return 2;
    }
}
