// Stand-in for FirebaseAuth's GoogleAuthCredential (o_2): a Google id token and access token.
package v7;

public class o_2 {
    public final String idToken;
    public final String accessToken;

    public o_2(String idToken, String accessToken) {
        this.idToken = idToken;
        this.accessToken = accessToken;
    }
}
