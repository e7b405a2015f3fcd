// Stand-in for Compose's RowScope: weight(scope, modifier) is weight(1f), inert here.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface RowScope {
    static Modifier weight(RowScope scope, Modifier modifier) {
        return modifier;
    }
}
