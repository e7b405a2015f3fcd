package com.jalvavan.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.LongRef;

public final class UploadProgressNotifier implements Function1 {
    public final LongRef lastNotifyTime;
    public final UploadForegroundService service;
    public final String displayName;
    public final String presetName;

    public UploadProgressNotifier(LongRef throttle, UploadForegroundService service, String uploadName, String taskId) {
        this.lastNotifyTime = throttle;
        this.service = service;
        this.displayName = uploadName;
        this.presetName = taskId;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be a Float; a null or another type throws here.
        float fFloatValue = (Float) obj;
        long jCurrentTimeMillis = System.currentTimeMillis();
        LongRef throttle = this.lastNotifyTime;
        // The notification is refreshed at most every 500 ms
        if (jCurrentTimeMillis - throttle.element > 500L) {
            throttle.element = jCurrentTimeMillis;
            UploadForegroundService uploadForegroundService = this.service;
            UploadForegroundService.getNotificationManager(uploadForegroundService).notify(1002, uploadForegroundService.buildUploadNotification(this.displayName, fFloatValue));
        }
        ApiRepository.updateUploadProgress(this.presetName, fFloatValue);
        return Unit.INSTANCE;
    }
}
