// Stand-in for kotlin.ResultKt under a renamed package.
package results;

public final class ResultHolder {
    private ResultHolder() {
    }

    public static Object createFailure(Throwable exception) {
        return new b9.k_2(exception);
    }
}
