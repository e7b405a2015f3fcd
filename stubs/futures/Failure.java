// Stand-in for androidx.concurrent.futures' AbstractResolvableFuture.Failure: a future's failed value.
package futures;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
