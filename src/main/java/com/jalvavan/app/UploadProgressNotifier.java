package com.jalvavan.app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.LongRef;

public final class UploadProgressNotifier implements Function1 {
    public final LongRef $throttle;
    public final UploadForegroundService $service;
    public final String $uploadName;
    public final String $taskId;

    public UploadProgressNotifier(LongRef throttle, UploadForegroundService service, String uploadName, String taskId) {
        this.$throttle = throttle;
        this.$service = service;
        this.$uploadName = uploadName;
        this.$taskId = taskId;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be a Float; a null or another type throws here.
        float fFloatValue = (Float) obj;
        long jCurrentTimeMillis = System.currentTimeMillis();
        LongRef throttle = this.$throttle;
        // The notification is refreshed at most every 500 ms
        if (jCurrentTimeMillis - throttle.element > 500L) {
            throttle.element = jCurrentTimeMillis;
            UploadForegroundService uploadForegroundService = this.$service;
            UploadForegroundService.getNotificationManager(uploadForegroundService).notify(1002, uploadForegroundService.buildUploadNotification(this.$uploadName, fFloatValue));
        }
        ApiRepository.updateUploadProgress(this.$taskId, fFloatValue);
        return Unit.INSTANCE;
    }
}
