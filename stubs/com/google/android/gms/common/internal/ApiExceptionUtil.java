// Stand-in for Google Play services' ApiExceptionUtil.
package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.Status;

public final class ApiExceptionUtil {
    private ApiExceptionUtil() {
    }

    /** fromStatus: the exception a failed status stands for, with ApiException's message. */
    public static Exception fromStatus(Status status) {
        return new Exception(status.statusCode + ": ");
    }
}
