// Stand-in for Compose's TextAlign (a boxed value class, an inert value here).
package androidx.compose.ui.text.style;

public final class TextAlign {
    public TextAlign(int value) {
    }
}
