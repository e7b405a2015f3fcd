// Stand-in for kotlin.Result in its boxed form: `a` holds the value or a failure.
package b9;

public final class l_2<T> {
    public final Object a;

    public l_2(T value) {
        this.a = value;
    }

    /** exceptionOrNull of an unboxed result value. */
    public static Throwable a(Object value) {
        if (value instanceof k_2) {
            return ((k_2) value).a;
        }
        if (value instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) value).exception;
        }
        return null;
    }
}
