/*
 * Callback run when a sign-out task finishes. It revokes Google access, signs out of Firebase,
 * clears the shared user and token states, and removes the two stored account keys. The task's
 * outcome is never inspected, so the cleanup runs whether that task succeeded or failed.
 */
package com.jalvavan.app;

import android.content.Context;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;

public final class SignOutListener implements OnCompleteListener {
    public final GoogleSignInClient signInClient;
    public final FirebaseAuth auth;
    public final Context context;
    public final MutableState currentUser;
    public final MutableState authToken;

    public SignOutListener(GoogleSignInClient signInClient, FirebaseAuth auth, Context context, MutableState currentUser, MutableState authToken) {
        this.signInClient = signInClient;
        this.auth = auth;
        this.context = context;
        this.currentUser = currentUser;
        this.authToken = authToken;
    }

    @Override
    public final void onComplete(Task task) {
        // signInClient is the one captured value not checked for null.
        Intrinsics.checkNotNullParameter(this.auth, "$auth");
        Intrinsics.checkNotNullParameter(this.context, "$context");
        Intrinsics.checkNotNullParameter(this.currentUser, "$currentUser$delegate");
        Intrinsics.checkNotNullParameter(this.authToken, "$authToken$delegate");
        Intrinsics.checkNotNullParameter(task, "it");
        // The Task returned by revokeAccess is not awaited, so the Firebase sign-out and the state
        // clearing run right away.
        this.signInClient.revokeAccess();
        this.auth.signOut();
        // Setting both MutableStates to null makes any composable reading them recompose as signed
        // out.
        this.currentUser.setValue(null);
        this.authToken.setValue(null);
        // Only the two keys are removed; other entries in jalvavan_prefs stay. apply() writes in
        // the background.
        this.context.getSharedPreferences("jalvavan_prefs", Context.MODE_PRIVATE).edit().remove("fcm_token").remove("user_email").apply();
    }
}
