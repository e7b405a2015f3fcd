// Stand-in for Compose's FillElement, the fillMaxWidth/fillMaxSize modifier (inert here).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class FillElement implements Modifier {
    @Override
    public void on(android.view.View view) {
    }
}
