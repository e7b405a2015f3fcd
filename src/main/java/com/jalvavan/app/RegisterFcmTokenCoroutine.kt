/*
 * Registers an email and a messaging token with the backend by posting them as JSON and parsing
 * the reply as ApiResponse, as a two-argument suspend lambda that never suspends. invoke creates
 * an instance with the same email and token through create and runs the body at once. The network
 * call is synchronous, so the thread that runs this lambda is the one that waits for the reply.
 */
package com.jalvavan.app

import coroutines.SuspendLambdaAdapter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import results.ResultSupport

class RegisterFcmTokenCoroutine(
    internal val email: String,
    internal val token: String,
    completion: Continuation<Any?>?,
) : SuspendLambdaAdapter(2, completion), Function2<Any?, Any?, Any?> {
    private var coroutineScope: Any? = null
    internal var label: Int = 0

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        val coroutine = RegisterFcmTokenCoroutine(email, token, completion)
        coroutine.coroutineScope = value
        return coroutine
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope as CoroutineScope, continuation as Continuation<Any?>) as RegisterFcmTokenCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        ResultSupport.throwOnFailure(result)
        // Any failure, including closing the response, ends up as a failed result
        val outcome: Any? = try {
            // The JSON body has exactly two keys, email and fcm_token, serialised by the shared
            // Gson instance.
            val json = ApiRepository.gson.toJson(
                mapOf(
                    "email" to email,
                    "fcm_token" to token,
                ),
            )
            val requestBody = json.toRequestBody("application/json".toMediaTypeOrNull())
            val request = Request.Builder()
                .url("https://api.backend.example/api/register-fcm-token.php")
                .post(requestBody)
                .build()
            // execute blocks until the response arrives and throws on a connection failure, which
            // the catch below turns into a failure value.
            val response = ApiRepository.httpClient.newCall(request).execute()
            // The response is closed on both the error and success paths.
            response.use {
                // isSuccessful covers status codes 200 to 299. A 500 reply, for example, throws
                // "Token registration failed: 500".
                if (!response.isSuccessful) {
                    throw Exception("Token registration failed: ${response.code}")
                }
                val reader = response.body?.charStream()
                ApiRepository.gson.fromJson(reader, ApiResponse::class.java)
            }
        } catch (e: Throwable) {
            ResultSupport.createFailure(e)
        }
        // Success and failure both come back inside Result, so callers read the outcome from that
        // wrapper.
        return Result.success(outcome)
    }
}
