package com.jalvavan.app

class CtaFadeInCoroutine(
    internal val ctaAlphaAnim: l.c_2<Float, *>,
    completion: f9.d_2?,
) : h9.i_2(2, completion), o9.e_2<Any?, Any?, Any?> {
    internal var label: Int = 0

    override fun create(value: Any?, completion: f9.d_2): f9.d_2 = CtaFadeInCoroutine(ctaAlphaAnim, completion)

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope as z9.f0, continuation as f9.d_2) as CtaFadeInCoroutine).invokeSuspend(b9.o_2.a)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = g9.a_2.COROUTINE_SUSPENDED
        // State 0 waits, state 1 starts the fade, state 2 finishes after it. Any other label
        // throws.
        when (label) {
            0 -> {
                p1.c_2.G(result)
                label = 1
                if (z9.h0.k(1000L, this) == suspended) return suspended
            }
            1 -> p1.c_2.G(result)
            2 -> {
                p1.c_2.G(result)
                return b9.o_2.a
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // After a one-second pause, animate the alpha to zero
        val spec = l.d_2.q(520, 0, l.z_2.d, 2)
        // Set before the call so a resume returns through state 2 rather than fading again.
        label = 2
        if (l.c_2.c(ctaAlphaAnim, 0f, spec, null, this, 12) == suspended) {
            return suspended
        }
        return b9.o_2.a
    }
}
