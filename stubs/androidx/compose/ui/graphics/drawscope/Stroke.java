// Stand-in for Compose's Stroke draw style (an inert value here).
package androidx.compose.ui.graphics.drawscope;

public class Stroke {
}
