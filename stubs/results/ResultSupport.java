// Adapter for kotlin.Result's raw values (a value or a Result.Failure) as the code passes them: Java
// can't box a Result and Kotlin can't name its Failure, so both reach them here.
package results;

import kotlin.Result;
import kotlin.ResultKt;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object value) {
        ResultKt.throwOnFailure(value);
    }

    public static boolean isFailure(Object value) {
        return value instanceof Result.Failure;
    }

    public static Throwable exceptionOrNull(Object value) {
        return value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
    }
}
