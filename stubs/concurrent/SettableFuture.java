// Stand-in for androidx.concurrent.futures' ResolvableFuture under a renamed package.
package concurrent;

public final class SettableFuture<V> extends futures.AbstractFuture<V> {
}
