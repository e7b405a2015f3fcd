// Stand-in for androidx.concurrent.futures' ResolvableFuture.
package androidx.concurrent.futures;

public final class ResolvableFuture<V> extends AbstractResolvableFuture<V> {
}
