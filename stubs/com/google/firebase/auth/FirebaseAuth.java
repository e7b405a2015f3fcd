// Stand-in for FirebaseAuth: one instance per application, holding the current user, whom
// signInWithCredential sets and signOut clears.
package com.google.firebase.auth;

import android.app.ActivityThread;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;
import java.util.WeakHashMap;
import com.google.firebase.auth.internal.zzaf;

public class FirebaseAuth {
    private static final Map<Object, FirebaseAuth> INSTANCES = new WeakHashMap<>();
    private volatile FirebaseUser currentUser;

    public static synchronized FirebaseAuth getInstance() {
        return INSTANCES.computeIfAbsent(ActivityThread.currentApplication(), application -> new FirebaseAuth());
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /**
     * Signs in the account whose Google id token the credential holds; a token Google did not issue fails.
     * The real task holds an AuthResult, which nothing reads; this one holds the user.
     */
    public Task<FirebaseUser> signInWithCredential(GoogleAuthCredential credential) {
        GoogleSignInAccount account = GoogleSignInAccount.ISSUED.get(String.valueOf(credential.idToken));
        if (account == null) {
            return Tasks.forException(new Exception("The supplied auth credential is malformed or has expired."));
        }
        currentUser = new zzaf(account);
        return Tasks.forResult(currentUser);
    }

    public void signOut() {
        currentUser = null;
    }
}
