package com.jalvavan.app

import android.content.Context
import android.widget.Toast

class AuthFailureToastCoroutine(
    internal val appContext: Context,
    completion: f9.d_2?,
) : h9.i_2(2, completion), o9.e_2<Any?, Any?, Any?> {
    internal var label: Int = 0

    override fun create(value: Any?, completion: f9.d_2): f9.d_2 = AuthFailureToastCoroutine(appContext, completion)

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val coroutine = create(scope as z9.f0, continuation as f9.d_2) as AuthFailureToastCoroutine
        val unit = b9.o_2.a
        coroutine.invokeSuspend(unit)
        return unit
    }

    /**
     * Any label other than 0 means a resume, which this body never expects.
     */
    override fun invokeSuspend(result: Any?): Any? {
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        p1.c_2.G(result)
        // Duration 0 is Toast.LENGTH_SHORT. The body has no suspension point, so it completes in
        // one step.
        Toast.makeText(appContext, "Authentication failed. Please log in again.", 0).show()
        return b9.o_2.a
    }
}
