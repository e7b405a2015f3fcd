// Stand-in for Compose's touch-exploration state listener (library internal).
package k0;

public class y0_2 implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
    }
}
