package com.jalvavan.app

class SpinAnimationCoroutine2(
    internal val angleAnim: l.c_2<Float, *>,
    completion: f9.d_2?,
) : h9.i_2(2, completion), o9.e_2<Any?, Any?, Any?> {
    internal var label: Int = 0

    override fun create(value: Any?, completion: f9.d_2): f9.d_2 = SpinAnimationCoroutine2(angleAnim, completion)

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope as z9.f0, continuation as f9.d_2) as SpinAnimationCoroutine2).invokeSuspend(b9.o_2.a)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = g9.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                p1.c_2.G(result)
                val spec = l.d_2.q(1600, 0, l.z_2.d, 2)
                // label moves to 1 before the call, so a resume after suspension lands in branch 1
                // and finishes instead of animating again.
                label = 1
                // Runs once toward 360f and does not loop.
                if (l.c_2.c(angleAnim, 360f, spec, null, this, 12) == suspended) return suspended
            }
            1 -> p1.c_2.G(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return b9.o_2.a
    }
}
