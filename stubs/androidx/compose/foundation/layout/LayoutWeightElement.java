// Stand-in for Compose's LayoutWeightElement, the weight modifier (inert here).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class LayoutWeightElement implements Modifier {
    public LayoutWeightElement(float weight, boolean fill) {
    }

    @Override
    public void on(android.view.View view) {
    }
}
