// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a renamed package.
package coroutines;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = g9.a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
