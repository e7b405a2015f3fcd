// Stand-in for androidx.concurrent.futures' AbstractResolvableFuture: a value set once (ATOMIC_HELPER.casValue), then complete.
package androidx.concurrent.futures;

public abstract class AbstractResolvableFuture<V> {
    public static final AtomicHelper ATOMIC_HELPER = new AtomicHelper();
    volatile Object value;

    /** Wakes the waiters; the stand-in has none. */
    public static void complete(AbstractResolvableFuture<?> future) {
    }

    public static final class AtomicHelper {
        public boolean casValue(AbstractResolvableFuture<?> future, Object expect, Object update) {
            synchronized (future) {
                if (future.value != expect) {
                    return false;
                }
                future.value = update;
                return true;
            }
        }
    }

    // AbstractResolvableFuture.Failure: a future's failed value.
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}
