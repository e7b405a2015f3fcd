// Stand-in for the app's OnCompleteListener of signInWithCredential: a signed-in user goes into the
// current-user state; a failure is logged and the user told.
package com.jalvavan.app;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import androidx.compose.runtime.MutableState;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SignInCompleteListener implements OnCompleteListener {
    private final FirebaseAuth auth;
    private final Context context;
    private final Object currentUserState;

    public SignInCompleteListener(Object auth, Object context, Object currentUserState, int kind) {
        this.auth = (FirebaseAuth) auth;
        this.context = (Context) context;
        this.currentUserState = currentUserState;
    }

    /** Signed in: the user goes into the state, and the screen follows. Failed: logged, and the user told. */
    @Override
    public void onComplete(Task task) {
        if (task.isSuccessful()) {
            ((MutableState) currentUserState).setValue(auth.getCurrentUser());
        } else {
            Log.e("Auth", "Firebase sign-in failed", task.getException());
            com.jalvavan.app.AuthFailedToastKt.showAuthFailedToast(context);
        }
    }
}
