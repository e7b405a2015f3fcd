// Stand-in for Compose's MeasurePolicy, here the Box policy: a node with it shows as a FrameLayout.
package androidx.compose.ui.layout;

public class MeasurePolicy {
}
