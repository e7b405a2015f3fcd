// Stand-in for FirebaseAuth's default user info zzab (x_2): c display name, d photo URL, e its parsed Uri, f email.
package w7;

import android.net.Uri;

public class x_2 {
    public final String c;
    public final String d;
    public Uri e;
    public final String f;

    public x_2(String displayName, String photoUrl, String email) {
        this.c = displayName;
        this.d = photoUrl;
        this.f = email;
    }
}
