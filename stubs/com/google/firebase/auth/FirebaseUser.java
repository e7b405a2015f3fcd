// Stand-in for FirebaseUser: the signed-in user's email and Firebase id token.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

public abstract class FirebaseUser {
    public abstract String getEmail();

    /** The id token the backend accepts as naming the user; force makes no difference here. */
    public abstract Task<GetTokenResult> getIdToken(boolean forceRefresh);
}
