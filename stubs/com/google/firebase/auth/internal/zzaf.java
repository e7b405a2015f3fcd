// Stand-in for FirebaseAuth's user implementation zzaf: zzb is the user's info; the id token names the account.
package com.google.firebase.auth.internal;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GetTokenResult;

public class zzaf extends FirebaseUser {
    public final zzab zzb;
    private final String idToken;

    public zzaf(GoogleSignInAccount account) {
        this.zzb = new zzab(account.displayName, account.photoUrl, account.email);
        this.idToken = account.idToken;
    }

    @Override
    public String getEmail() {
        return zzb.zzf;
    }

    @Override
    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        return Tasks.forResult(new GetTokenResult(idToken));
    }
}
