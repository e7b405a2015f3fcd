/*
 * Registers a push token for the email and logs any failure instead of throwing it.
 */
package com.jalvavan.app

import android.util.Log

suspend fun registerFcmTokenLogged(email: String, token: String) {
    runCatching {
        ApiRepository.registerFcmToken(email, token)
    }.onFailure { e ->
        Log.e("FCM", "Failed to register token", e)
    }
}
