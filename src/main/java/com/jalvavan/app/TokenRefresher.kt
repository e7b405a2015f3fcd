/*
 * Fetches the signed-in Firebase user's ID token, forcing a refresh when the last attempt failed,
 * and records the outcome on MainViewModel. A trimmed token is cached and the failure flag is
 * cleared. An empty token or any error sets the flag and yields null.
 */
package com.jalvavan.app

import com.google.firebase.auth.FirebaseAuth
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await

class TokenRefresher(
    private val viewModel: MainViewModel,
) {

    suspend fun run(): String? {
        return try {
            val firebaseUser = FirebaseAuth.getInstance().currentUser ?: return null
            val tokenResult = firebaseUser.getIdToken(viewModel.lastAuthFailed).await()
            val cleaned = tokenResult.token?.trim()
            if (cleaned.isNullOrEmpty()) {
                viewModel.setLastAuthFailed(true)
                return null
            }
            viewModel.setCachedAuthToken(cleaned)
            viewModel.setLastAuthFailed(false)
            return cleaned
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine actually stops, instead of being recorded
            // as an auth failure.
            throw e
        } catch (e: Throwable) {
            viewModel.setLastAuthFailed(true)
            return null
        }
    }
}

/** Reads the auth token, as a block that withContext runs. */
class ReadAuthTokenCoroutine(private val viewModel: MainViewModel, completion: Continuation<Any?>?) : LaunchedJob() {
    override suspend fun run() = TokenRefresher(viewModel).run()
}
