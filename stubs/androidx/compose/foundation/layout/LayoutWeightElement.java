// Stand-in for Compose's LayoutWeightElement, the weight modifier (inert here).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements z0.r_2 {
    public LayoutWeightElement(float weight, boolean fill) {
    }

    @Override
    public void on(android.view.View view) {
    }
}
