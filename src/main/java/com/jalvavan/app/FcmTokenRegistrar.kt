/*
 * Fetches the Firebase messaging token, stores it with the user's email in private preferences,
 * then registers both through ApiRepository. A failure in the token fetch or storage is logged
 * under one tag and a failed registration under another; neither is rethrown.
 */
package com.jalvavan.app

import android.content.Context
import android.util.Log
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await

class FcmTokenRegistrar(
    private val context: Context,
    private val email: String
) {
    suspend fun register() {
        runCatching {
            val task = FirebaseMessaging.getInstance().token
            val token = task.await()
            context.getSharedPreferences("jalvavan_prefs", Context.MODE_PRIVATE).edit()
                .putString("fcm_token", token)
                .putString("user_email", email)
                .apply()
            ApiRepository.registerFcmToken(email, token).onFailure { e ->
                Log.e("FCM", "Token registration failed", e)
            }
        }.onFailure { e ->
            Log.e("ViewModel", "FCM registration failed", e)
        }
    }
}
