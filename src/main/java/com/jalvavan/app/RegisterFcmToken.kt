package com.jalvavan.app

import android.util.Log

suspend fun RegisterFcmToken(email: String, token: String) {
    // Errors are logged and swallowed, never reaching the caller.
    runCatching {
        ApiRepository.fetchEntry(email, token)
    }.onFailure { e ->
        Log.e("FCM", "Failed to register token", e)
    }
    Unit
}
