// Stand-in for Firebase's FirebaseNetworkException under a renamed package.
package auth;

public class NetworkException extends Exception {
    public NetworkException(String message) {
        super(message);
    }
}
