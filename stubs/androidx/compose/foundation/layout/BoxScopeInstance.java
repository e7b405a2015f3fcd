// Stand-in for Compose's BoxScopeInstance.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxScopeInstance implements BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    /**
     * Ignores the alignment, which Compose applies to the child.
     */
    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return modifier;
    }
}
