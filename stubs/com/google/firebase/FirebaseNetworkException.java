// Stand-in for Firebase's FirebaseNetworkException.
package com.google.firebase;

/**
 * Extends Exception directly; the library's extends FirebaseException.
 */
public class FirebaseNetworkException extends Exception {
    public FirebaseNetworkException(String message) {
        super(message);
    }
}
