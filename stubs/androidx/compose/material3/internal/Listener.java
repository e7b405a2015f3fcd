// Stand-in for Compose's accessibility state Listener (library internal): its touch-exploration and
// switch-access listeners.
package androidx.compose.material3.internal;

public class Listener implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public Listener.TouchExplorationListener touchExplorationListener;
    public Listener.SwitchAccessListener switchAccessListener;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
    }

    // Compose's Listener.Api33Impl (library internal).
    public static final class Api33Impl {
        private Api33Impl() {
        }

        public static void removeAccessibilityServicesStateChangeListener(android.view.accessibility.AccessibilityManager manager, Listener.SwitchAccessListener listener) {
            manager.removeAccessibilityServicesStateChangeListener(listener);
        }
    }

    // Compose's accessibility services state listener (library internal).
    public static class SwitchAccessListener implements android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener {
        @Override
        public void onAccessibilityServicesStateChanged(android.view.accessibility.AccessibilityManager manager) {
        }
    }

    // Compose's touch-exploration state listener (library internal).
    public static class TouchExplorationListener implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
        @Override
        public void onTouchExplorationStateChanged(boolean enabled) {
        }
    }
}
