/*
 * Progress callback for a download: it posts a foreground-service progress notification at most
 * every 500 ms and forwards every progress value to the repository under the file name.
 */
package com.jalvavan.app;

import android.app.Notification;
import android.app.NotificationManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class ProgressNotifier implements Function1 {
    /**
     * Held in a mutable box so the last notify time survives between calls.
     */
    public final Ref.LongRef lastNotifyTime;
    public final DownloadForegroundService service;
    public final int notificationId;
    public final String title;
    public final long startTime;
    public final String fileName;

    public ProgressNotifier(Ref.LongRef lastNotifyTime, DownloadForegroundService service, int notificationId, String title, long startTime, String fileName) {
        this.lastNotifyTime = lastNotifyTime;
        this.service = service;
        this.notificationId = notificationId;
        this.title = title;
        this.startTime = startTime;
        this.fileName = fileName;
    }

    @Override
    public final Object invoke(Object progressArg) {
        float pct = (Float) progressArg;
        long now = System.currentTimeMillis();

        // Throttle notifications to at most once per 500 ms
        if (now - this.lastNotifyTime.element > 500) {
            this.lastNotifyTime.element = now;
            NotificationManager manager = this.service.getNotificationManager();
            Notification notification = this.service.buildProgressNotification(this.title, pct, this.startTime);
            manager.notify(this.notificationId, notification);
        }

        // Runs on every call, outside the throttle, so the repository sees each value.
        ApiRepository.updateDownloadProgress(this.fileName, pct);
        return Unit.INSTANCE;
    }
}
