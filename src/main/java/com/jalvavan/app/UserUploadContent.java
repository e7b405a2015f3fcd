package com.jalvavan.app;

/**
 * Title for a single user upload.
 */
public final class UserUploadContent implements o9.e_2 {
    final UserUpload upload;

    public UserUploadContent(UserUpload userUpload) {
        this.upload = userUpload;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        n0.q_2 composer = (n0.q_2) $composer;
        int changed = ((Number) $changed).intValue();
        if ((changed & 11) == 2 && composer.y()) {
            composer.P();
        } else {
            // Called with 0 as the mask, whatever was passed in.
            ComposableFunctionsKt.UserUploadItem(this.upload, composer, 0);
        }
        return b9.o_2.a;
    }
}
