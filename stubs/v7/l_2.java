// Stand-in for FirebaseUser under its obfuscated name (l_2), the type the Java code holds users as.
package v7;

public abstract class l_2 extends com.google.firebase.auth.FirebaseUser {
}
