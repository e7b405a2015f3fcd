// Stand-in for Compose's ColumnScopeInstance: weight(fill) is weight(1f, fill), inert here.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    public Modifier weight(boolean fill) {
        return Modifier.Companion;
    }
}
