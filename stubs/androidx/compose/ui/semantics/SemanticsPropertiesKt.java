// Stand-in for Compose's SemanticsPropertiesKt.
package androidx.compose.ui.semantics;

import kotlin.reflect.KProperty;

public final class SemanticsPropertiesKt {
    public static final KProperty[] $$delegatedProperties = new KProperty[0];

    private SemanticsPropertiesKt() {
    }

    /**
     * Sets nothing here, unlike Compose, which stores the role on the receiver.
     */
    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
    }
}
