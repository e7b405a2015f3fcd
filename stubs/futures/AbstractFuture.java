// Stand-in for androidx.concurrent.futures' AbstractResolvableFuture: a value set once (ATOMIC_HELPER.casValue), then complete.
package futures;

public abstract class AbstractFuture<V> {
    public static final AtomicHelper ATOMIC_HELPER = new AtomicHelper();
    volatile Object value;

    /** Wakes the waiters; the stand-in has none. */
    public static void complete(AbstractFuture<?> future) {
    }

    public static final class AtomicHelper {
        public boolean casValue(AbstractFuture<?> future, Object expect, Object update) {
            synchronized (future) {
                if (future.value != expect) {
                    return false;
                }
                future.value = update;
                return true;
            }
        }
    }
}
