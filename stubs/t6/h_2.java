// Stand-in for Google sign-in's internal helper zbm (h_2): its logger (a) and the sign-in intent a(context, options).
package t6;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class h_2 {
    public static final y6.a_2 a = new y6.a_2("GoogleSignInCommon");

    private h_2() {
    }

    /** The sign-in intent, which the device answers with a result holding a "googleSignInAccount" extra. */
    public static Intent a(Context context, GoogleSignInOptions options) {
        return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN").setPackage(context.getPackageName());
    }
}
