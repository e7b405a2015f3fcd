// Stand-in for Compose's KeyframesSpec.
package androidx.compose.animation.core;

public final class KeyframesSpec {
    private KeyframesSpec() {
    }

    // Compose's KeyframesSpec.KeyframesSpecConfig (library internal): durationMillis, and at(value, time)
    // adds a keyframe whose easing is then set; inert here.
    public static class KeyframesSpecConfig {
        public int durationMillis;
        public Easing easing;

        public KeyframesSpecConfig at(float value, int timeMillis) {
            return this;
        }
    }
}
