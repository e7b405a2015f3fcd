package com.jalvavan.app

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class RegisterFcmTokenCoroutine(
    internal val email: String,
    internal val token: String,
    completion: f9.d_2?,
) : h9.i_2(2, completion), o9.e_2<Any?, Any?, Any?> {
    private var coroutineScope: Any? = null
    internal var label: Int = 0

    override fun create(value: Any?, completion: f9.d_2): f9.d_2 {
        val coroutine = RegisterFcmTokenCoroutine(email, token, completion)
        coroutine.coroutineScope = value
        return coroutine
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope as z9.f0, continuation as f9.d_2) as RegisterFcmTokenCoroutine).invokeSuspend(b9.o_2.a)

    override fun invokeSuspend(result: Any?): Any? {
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        p1.c_2.G(result)
        // Any failure, including closing the response, ends up as a failed result
        val outcome: Any? = try {
            val json = ApiRepository.gson.toJson(
                c9.a0_2.Q(
                    b9.i_2("email", email),
                    b9.i_2("fcm_token", token),
                ),
            )
            val requestBody = json.toRequestBody("application/json".toMediaTypeOrNull())
            val request = Request.Builder()
                .url("https://api.backend.example/api/register-fcm-token.php")
                .post(requestBody)
                .build()
            // execute() is synchronous and blocks this thread until the server answers or the call
            // fails.
            val response = ApiRepository.httpClient.newCall(request).execute()
            val parsed = try {
                // A non-2xx status becomes an exception carrying the HTTP code. The outer catch
                // turns it into the result.
                if (!response.isSuccessful) {
                    throw Exception("Token registration failed: ${response.code}")
                }
                val gson = ApiRepository.gson
                // A response without a body gives a null reader here.
                val reader = response.body?.charStream()
                val jsonReader = z8.a_2(reader)
                jsonReader.b = false
                val value = gson.fromJson<ApiResponse>(jsonReader, ApiResponse::class.java)
                t8.k_2.a(value, jsonReader)
                val boxedType = v8.n_2.a.get(ApiResponse::class.java) as Class<*>?
                (boxedType ?: ApiResponse::class.java).cast(value) as ApiResponse
            } catch (e: Throwable) {
                // This runs on both the error and success paths. On error, the original exception
                // is then thrown on.
                e7.a_2.o(response, e)
                throw e
            }
            e7.a_2.o(response, null)
            parsed
        } catch (e: Throwable) {
            p1.c_2.o(e)
        }
        // Success and failure both come back inside b9.l_2, so callers read the outcome from that
        // wrapper.
        return b9.l_2(outcome)
    }
}
