package com.jalvavan.app

class RefreshCoroutine(
    internal val vm: MainViewModel,
    completion: f9.d_2?,
) : h9.i_2(2, completion), o9.e_2<Any?, Any?, Any?> {
    internal var label: Int = 0

    override fun create(value: Any?, completion: f9.d_2): f9.d_2 = RefreshCoroutine(vm, completion)

    /**
     * Runs the body at once and always returns unit, whatever invokeSuspend gives back.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val coroutine = create(scope as z9.f0, continuation as f9.d_2) as RefreshCoroutine
        val unit = b9.o_2.a
        coroutine.invokeSuspend(unit)
        return unit
    }

    override fun invokeSuspend(result: Any?): Any? {
        // The body never suspends, so label stays 0 and any resume is rejected.
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        p1.c_2.G(result)
        vm.refresh()
        return b9.o_2.a
    }
}
