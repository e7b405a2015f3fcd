// Stand-in for Compose's Modifier: sizes, padding and the like are inert; what a modifier does to the
// view that shows it (a click) is done by on(view); then(other) joins two modifiers.
package androidx.compose.ui;

public interface Modifier {
    void on(android.view.View view);

    default Modifier then(Modifier other) {
        return view -> {
            on(view);
            other.on(view);
        };
    }

    // Compose's Modifier.Companion, the empty modifier; Modifier.Companion is its instance.
    public static final class Companion implements Modifier {

        @Override
        public void on(android.view.View view) {
        }

        @Override
        public Modifier then(Modifier other) {
            return other;
        }
    }

    // Compose's Modifier.Node (library internal): its kind set, aggregate child kinds, child and
    // attached flag.
    public static class Node {
        public int kindSet, aggregateChildKindSet;
        public Modifier.Node child;
        public boolean isAttached;
    }

    public static final Modifier.Companion Companion = new Modifier.Companion();
}
