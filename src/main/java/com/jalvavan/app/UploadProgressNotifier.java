/*
 * Progress callback for a foreground upload. Each call refreshes the upload notification only when
 * more than 500 ms have passed since the last refresh, and it always forwards the progress to
 * ApiRepository under the preset name. lastNotifyTime is a shared holder, so the throttle covers
 * all calls that share the same reference.
 */
package com.jalvavan.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.LongRef;

public final class UploadProgressNotifier implements Function1 {
    public final LongRef lastNotifyTime;
    public final UploadForegroundService service;
    public final String displayName;
    public final String presetName;

    public UploadProgressNotifier(LongRef lastNotifyTime, UploadForegroundService service, String displayName, String presetName) {
        this.lastNotifyTime = lastNotifyTime;
        this.service = service;
        this.displayName = displayName;
        this.presetName = presetName;
    }

    @Override
    public final Object invoke(Object progressArg) {
        // progressArg must be a Float; a null or another type throws here.
        float progress = (Float) progressArg;
        long now = System.currentTimeMillis();
        // The notification is refreshed at most every 500 ms
        if (now - this.lastNotifyTime.element > 500L) {
            // The time is stored before notifying, so the next 500 ms window starts from this
            // refresh.
            this.lastNotifyTime.element = now;
            UploadForegroundService.getNotificationManager(this.service).notify(1002, this.service.buildUploadNotification(this.displayName, progress));
        }
        ApiRepository.updateUploadProgress(this.presetName, progress);
        return Unit.INSTANCE;
    }
}
