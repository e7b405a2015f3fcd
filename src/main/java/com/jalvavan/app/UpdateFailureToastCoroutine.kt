package com.jalvavan.app

import android.content.Context
import android.widget.Toast

class UpdateFailureToastCoroutine(
    internal val appContext: Context,
    internal val error: Throwable,
    completion: f9.d_2?,
) : h9.i_2(2, completion), o9.e_2<Any?, Any?, Any?> {
    internal var label: Int = 0

    /**
     * The error is passed to each new instance so the message survives the restart through create.
     */
    override fun create(value: Any?, completion: f9.d_2): f9.d_2 = UpdateFailureToastCoroutine(appContext, error, completion)

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val coroutine = create(scope as z9.f0, continuation as f9.d_2) as UpdateFailureToastCoroutine
        val unit = b9.o_2.a
        coroutine.invokeSuspend(unit)
        return unit
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        p1.c_2.G(result)
        // A null message shows as "null" in the text. Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(appContext, "Failed to update request: ${error.message}", 0).show()
        return b9.o_2.a
    }
}
