// Stand-in for Compose's Density: roundToPx (one pixel a dp here).
package androidx.compose.ui.unit;

public interface Density {
    default int roundToPx(float dp) {
        return Math.round(dp);
    }
}
