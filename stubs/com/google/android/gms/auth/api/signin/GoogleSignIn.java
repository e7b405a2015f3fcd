// Stand-in for Google sign-in's GoogleSignIn: getClient makes a client for the options.
package com.google.android.gms.auth.api.signin;

public final class GoogleSignIn {
    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(android.content.Context context, com.google.android.gms.auth.api.signin.GoogleSignInOptions options) {
        return new GoogleSignInClient(context, options);
    }
}
