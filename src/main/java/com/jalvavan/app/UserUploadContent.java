package com.jalvavan.app;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.jalvavan.app.UserUpload;

/**
 * Title for a single user upload.
 */
public final class UserUploadContent implements Function2 {
    final UserUpload upload;

    public UserUploadContent(UserUpload userUpload) {
        this.upload = userUpload;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Called with 0 as the mask, whatever was passed in.
            ComposableFunctionsKt.UserUploadItem(this.upload, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
