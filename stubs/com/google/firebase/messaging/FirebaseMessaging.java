// Stand-in for FirebaseMessaging: one instance per application, handing out its push token.
package com.google.firebase.messaging;

import android.app.ActivityThread;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

public class FirebaseMessaging {
    private static final Map<Object, FirebaseMessaging> INSTANCES = new WeakHashMap<>();
    /**
     * The token is made locally and the task is complete at once; the library fetches it from FCM.
     */
    private final String token = "fcm-token:" + UUID.randomUUID();

    public static synchronized FirebaseMessaging getInstance() {
        return INSTANCES.computeIfAbsent(ActivityThread.currentApplication(), application -> new FirebaseMessaging());
    }

    public Task<String> getToken() {
        return Tasks.forResult(token);
    }
}
