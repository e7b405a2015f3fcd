// Stand-in for Compose's Brush (an inert value here).
package androidx.compose.ui.graphics;

public class Brush {
}
