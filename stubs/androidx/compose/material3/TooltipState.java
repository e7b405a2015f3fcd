// Stand-in for material3's TooltipState (library internal): isVisible is false here.
package androidx.compose.material3;

public class TooltipState {
    public boolean isVisible() {
        return false;
    }
}
