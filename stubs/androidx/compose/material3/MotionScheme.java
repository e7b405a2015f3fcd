// Stand-in for Compose's MotionScheme.
package androidx.compose.material3;

public final class MotionScheme {
    private MotionScheme() {
    }

    // material3's MotionScheme.StandardMotionSchemeImpl (library internal): INSTANCE, the default of a
    // composition local.
    public static final class StandardMotionSchemeImpl {
        public static final Object INSTANCE = new Object();

        private StandardMotionSchemeImpl() {
        }
    }
}
