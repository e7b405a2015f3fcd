package com.jalvavan.app;

public final class UploadProgressNotifier implements o9.c_2 {
    public final p9.u_2 $throttle;
    public final UploadForegroundService $service;
    public final String $uploadName;
    public final String $taskId;

    public UploadProgressNotifier(p9.u_2 throttle, UploadForegroundService service, String uploadName, String taskId) {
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
        p9.u_2 throttle = this.$throttle;
        // The notification is refreshed at most every 500 ms
        if (jCurrentTimeMillis - throttle.a > 500L) {
            throttle.a = jCurrentTimeMillis;
            UploadForegroundService uploadForegroundService = this.$service;
            UploadForegroundService.getNotificationManager(uploadForegroundService).notify(1002, uploadForegroundService.buildUploadNotification(this.$uploadName, fFloatValue));
        }
        ApiRepository.updateUploadProgress(this.$taskId, fFloatValue);
        return b9.o_2.a;
    }
}
