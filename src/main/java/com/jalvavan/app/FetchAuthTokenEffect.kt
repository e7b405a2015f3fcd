/*
 * Loads the signed-in user's ID token at most once per sign-in, without forcing a refresh. It
 * stores the token, starts push-token registration in the view model's scope and passes the token
 * to the view model. When no user is signed in, it clears the flag and the token so the next
 * sign-in loads again.
 */
package com.jalvavan.app

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.google.firebase.auth.FirebaseUser
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

suspend fun fetchAuthToken(
    currentUser: MutableState<FirebaseUser?>,
    hasLoadedUserData: MutableState<Boolean>,
    vm: MainViewModel,
    context: Context,
    authToken: MutableState<String?>
) {
    val user = currentUser.value
    if (user != null) {
        val email = user.email ?: ""

        if (email.isNotEmpty() && !hasLoadedUserData.value) {
            // Set before the suspending fetch, so a second call while the fetch is pending skips
            // it; a failed fetch leaves the flag set until sign-out.
            hasLoadedUserData.value = true

            runCatching {
                val token = user.getIdToken(false).await().token
                authToken.value = token

                if (token != null) {
                    vm.viewModelScope.launch {
                        FcmTokenRegistrar(context, email).register()
                    }
                    vm.setAuthToken(token)
                    vm.setAuthTokenAndSync(context, token)
                }
            }.onFailure { e ->
                Log.e("MainAppContent", "Failed to get auth token", e)
            }
        }
    }
    if (currentUser.value == null) {
        hasLoadedUserData.value = false
        authToken.value = null
    }
}
