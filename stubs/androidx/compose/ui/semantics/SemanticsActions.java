// Stand-in for Compose's SemanticsActions (library internal): OnLongClick, an action key.
package androidx.compose.ui.semantics;

public final class SemanticsActions {
    public static final SemanticsPropertyKey OnLongClick = new SemanticsPropertyKey();

    private SemanticsActions() {
    }
}
