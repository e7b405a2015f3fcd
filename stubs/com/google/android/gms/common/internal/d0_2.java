// Stand-in for a class that R8 merged: Google Play services' Preconditions (g, d, a) and ApiExceptionUtil.fromStatus (k).
package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.Status;

public final class d0_2 {
    private d0_2() {
    }

    /** checkNotNull. */
    public static <T> T g(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** checkNotEmpty. */
    public static String d(String string) {
        if (string == null || string.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return string;
    }

    /** checkArgument(condition, message), its arguments swapped by R8. */
    public static void a(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** fromStatus: the exception a failed status stands for, with ApiException's message. */
    public static Exception k(Status status) {
        return new Exception(status.statusCode + ": ");
    }
}
