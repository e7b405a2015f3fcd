// Stand-in for Compose's accessibility state listener (library internal): `d` touch-exploration and `e`
// services listeners.
package k0;

public class z0_2 implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public y0_2 d;
    public x0_2 e;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
    }
}
