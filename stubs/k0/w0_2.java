// Stand-in for Compose's Api33Impl (library internal): `b` removes a services state listener.
package k0;

public final class w0_2 {
    private w0_2() {
    }

    public static void b(android.view.accessibility.AccessibilityManager manager, x0_2 listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
