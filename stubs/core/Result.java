// Stand-in for kotlin.Result's static helpers under a renamed package.
package core;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object value) {
        return b9.l_2.a(value);
    }
}
