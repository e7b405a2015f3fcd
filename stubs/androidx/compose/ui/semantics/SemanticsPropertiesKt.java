// Stand-in for Compose's SemanticsPropertiesKt.
package androidx.compose.ui.semantics;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
    }
}
