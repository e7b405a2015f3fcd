// Stand-in for androidx.concurrent.futures' ResolvableFuture under a renamed package.
package androidx.concurrent.futures;

public final class ResolvableFuture<V> extends AbstractResolvableFuture<V> {
}
