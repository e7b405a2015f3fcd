// Stand-in for Google sign-in's internal helper zbm: its logger zba and the sign-in intent zbc(context, options).
package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.logging.Logger;

public final class zbm {
    public static final Logger zba = new Logger("GoogleSignInCommon");

    private zbm() {
    }

    /** The sign-in intent, which the device answers with a result holding a "googleSignInAccount" extra. */
    public static Intent zbc(Context context, GoogleSignInOptions options) {
        return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN").setPackage(context.getPackageName());
    }
}
