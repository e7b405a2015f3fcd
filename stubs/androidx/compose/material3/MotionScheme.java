// Stand-in for Compose's MotionScheme.
package androidx.compose.material3;

public final class MotionScheme {
    private MotionScheme() {
    }

    // a material3 statics class (library internal): `a` is a composition local default.
    public static final class StandardMotionSchemeImpl {
        public static final Object INSTANCE = new Object();

        private StandardMotionSchemeImpl() {
        }
    }
}
