// Stand-in for Compose's BiasAlignment.
package androidx.compose.ui;

public final class BiasAlignment {
    private BiasAlignment() {
    }

    // Compose's BiasAlignment.Horizontal (an inert value here).
    public static final class Horizontal implements Alignment.Horizontal {
    }
}
