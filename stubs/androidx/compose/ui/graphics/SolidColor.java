// Stand-in for Compose's SolidColor brush (an inert value here).
package androidx.compose.ui.graphics;

public final class SolidColor {
    public SolidColor(long color) {
    }
}
