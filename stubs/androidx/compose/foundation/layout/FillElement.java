// Stand-in for Compose's FillElement, the fillMaxWidth/fillMaxSize modifier (inert here).
package androidx.compose.foundation.layout;

public final class FillElement implements z0.r_2 {
    @Override
    public void on(android.view.View view) {
    }
}
