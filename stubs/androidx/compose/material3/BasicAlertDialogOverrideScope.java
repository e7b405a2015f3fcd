// Stand-in for a Compose-side scope type that R8 placed in firebase-messaging's package (b0_2): only
// handed on to the material3 lambda DefaultBasicAlertDialogOverride.INSTANCE, which shows nothing here.
package androidx.compose.material3;

public class BasicAlertDialogOverrideScope {
}
