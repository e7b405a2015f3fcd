// Stand-in for Compose's FontStyle (a boxed value class, an inert value here).
package androidx.compose.ui.text.font;

public final class FontStyle {
    public FontStyle(int value) {
    }
}
