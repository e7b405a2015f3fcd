// Stand-in for Google sign-in's GoogleSignInOptions under its obfuscated members: q DEFAULT_SIGN_IN,
// r/s/t/u the email, openid, games-lite and games scopes, c(list) the extension map, and the fields below.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class GoogleSignInOptions {
    public static final Scope r = new Scope("email");
    public static final Scope s = new Scope("openid");
    public static final Scope t = new Scope("https://www.googleapis.com/auth/games_lite");
    public static final Scope u = new Scope("https://www.googleapis.com/auth/games");
    /** Builder().requestId().requestProfile().build(). */
    public static final GoogleSignInOptions q = new GoogleSignInOptions(3, new ArrayList<>(List.of(s, new Scope("profile"))),
            null, false, false, false, null, null, new HashMap<>(), null);

    public final ArrayList<Scope> b;
    public final Account c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final String m;
    public final String n;
    public final ArrayList<Object> o;
    public final String p;

    public GoogleSignInOptions(int version, ArrayList<Scope> scopes, Account account, boolean idTokenRequested,
            boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId,
            String hostedDomain, HashMap<Integer, Object> extensions, String logSessionId) {
        this.b = scopes;
        this.c = account;
        this.d = idTokenRequested;
        this.e = serverAuthCodeRequested;
        this.f = forceCodeForRefreshToken;
        this.m = serverClientId;
        this.n = hostedDomain;
        this.o = new ArrayList<>(extensions.values());
        this.p = logSessionId;
    }

    /** The extensions by type; the stand-in has none, so the map is empty. */
    public static HashMap<Integer, Object> c(List<Object> extensions) {
        return new HashMap<>();
    }
}
