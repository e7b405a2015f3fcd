// Stand-in for FirebaseAuth's user implementation zzaf (d_2): b is the user's info; the id token names the account.
package w7;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.GetTokenResult;

public class d_2 extends v7.l_2 {
    public final x_2 b;
    private final String idToken;

    public d_2(GoogleSignInAccount account) {
        this.b = new x_2(account.displayName, account.photoUrl, account.email);
        this.idToken = account.c;
    }

    @Override
    public String getEmail() {
        return b.f;
    }

    @Override
    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        return Tasks.forResult(new GetTokenResult(idToken));
    }
}
