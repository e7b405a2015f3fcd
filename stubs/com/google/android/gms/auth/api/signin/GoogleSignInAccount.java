// Stand-in for Google sign-in's GoogleSignInAccount: a stand-in account (email, display name, photo URL)
// whose id token names it; the tokens issued here are the ones FirebaseAuth accepts.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class GoogleSignInAccount implements Parcelable {
    /** Every account signed in so far, by its id token: what Google's servers know. */
    public static final Map<String, GoogleSignInAccount> ISSUED = new ConcurrentHashMap<>();
    public static final Creator<GoogleSignInAccount> CREATOR = new Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel in) {
            return new GoogleSignInAccount(in.readString(), in.readString(), in.readString());
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };

    /** The id token. */
    public final String idToken;
    public final String email;
    public final String displayName;
    public final String photoUrl;

    /** Signs in the account: the device stand-in makes one and returns it as the sign-in result. */
    public GoogleSignInAccount(String email, String displayName, String photoUrl) {
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.idToken = "id-token:" + email;
        ISSUED.put(idToken, this);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(email);
        out.writeString(displayName);
        out.writeString(photoUrl);
    }
}
