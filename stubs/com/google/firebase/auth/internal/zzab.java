// Stand-in for FirebaseAuth's default user info zzab: zzc display name, zzd photo URL, zze its parsed Uri, zzf email.
package com.google.firebase.auth.internal;

import android.net.Uri;

public class zzab {
    public final String zzc;
    public final String zzd;
    public Uri zze;
    public final String zzf;

    public zzab(String displayName, String photoUrl, String email) {
        this.zzc = displayName;
        this.zzd = photoUrl;
        this.zzf = email;
    }
}
