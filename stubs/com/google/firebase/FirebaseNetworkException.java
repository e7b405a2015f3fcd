// Stand-in for Firebase's FirebaseNetworkException under a renamed package.
package com.google.firebase;

public class FirebaseNetworkException extends Exception {
    public FirebaseNetworkException(String message) {
        super(message);
    }
}
