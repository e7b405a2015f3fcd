// Stand-in for Google sign-in's GoogleSignInClient: its options, context, implementation mode and sign-out tasks.
package com.google.android.gms.auth.api.signin;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class GoogleSignInClient {
    private final Context context;
    private final GoogleSignInOptions options;

    public GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context.getApplicationContext();
        this.options = options;
    }

    public Object getApiOptions() {
        return options;
    }

    public Context getApplicationContext() {
        return context;
    }

    /** The implementation mode: 4, Play services present, so the sign-in intent is the plain one. */
    public int implementationMode() {
        return 4;
    }

    /** The stand-in keeps no Google account on the device, so signing out is done at once. */
    public Task<Void> signOut() {
        return Tasks.forResult(null);
    }

    /** revokeAccess, done at once likewise. */
    public Task<Void> revokeAccess() {
        return Tasks.forResult(null);
    }
}
