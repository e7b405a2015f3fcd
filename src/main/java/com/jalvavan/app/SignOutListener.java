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

    public SignOutListener(GoogleSignInClient tokenStore, FirebaseAuth firebaseAuth, Context context, MutableState currentUserDelegate, MutableState authTokenDelegate) {
        this.signInClient = tokenStore;
        this.auth = firebaseAuth;
        this.context = context;
        this.currentUser = currentUserDelegate;
        this.authToken = authTokenDelegate;
    }

    @Override
    public final void onComplete(Task task) {
        GoogleSignInClient tokenStore = this.signInClient;
        FirebaseAuth auth = this.auth;
        Intrinsics.checkNotNullParameter(auth, "$auth");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        MutableState currentUser$delegate = this.currentUser;
        Intrinsics.checkNotNullParameter(currentUser$delegate, "$currentUser$delegate");
        MutableState authToken$delegate = this.authToken;
        Intrinsics.checkNotNullParameter(authToken$delegate, "$authToken$delegate");
        Intrinsics.checkNotNullParameter(task, "it");
        // This runs on completion whatever the task's outcome; the task is only checked for null.
        tokenStore.c();
        auth.signOut();
        // Both state holders are reset to null, the value used here for no user and no token.
        currentUser$delegate.setValue(null);
        authToken$delegate.setValue(null);
        // Mode 0 is MODE_PRIVATE. Only the two keys are removed; other entries in jalvavan_prefs
        // stay. apply() writes in the background.
        context.getSharedPreferences("jalvavan_prefs", 0).edit().remove("fcm_token").remove("user_email").apply();
    }
}
