// Stand-in for a statics class that R8 merged: CoroutineContext.plus (combine).
package support;

public final class SupportFunctions {
    private SupportFunctions() {
    }

    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}
