// Stand-in for Compose's KeyframesSpec.
package androidx.compose.animation.core;

import androidx.compose.animation.core.Easing;

public final class KeyframesSpec {
    private KeyframesSpec() {
    }

    // Compose's KeyframesSpecConfig (library internal): `a` duration; `a(value, time)` adds a
    // keyframe, whose easing `b` is set; inert here.
    public static class KeyframesSpecConfig {
        public int durationMillis;
        public Easing easing;

        public KeyframesSpecConfig at(float value, int timeMillis) {
            return this;
        }
    }
}
