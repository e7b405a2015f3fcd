/*
 * Shows one upload entry by passing the stored UserUpload to UserUploadItem on each non-skipped
 * call. The skip test uses the same 11 and 2 mask as the other two-argument bodies.
 */
package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content that shows a single user upload item.
 */
public final class UserUploadContent implements Function2 {
    final UserUpload upload;

    public UserUploadContent(UserUpload upload) {
        this.upload = upload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableFunctionsKt.UserUploadItem(this.upload, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
