// Stand-in for Compose's AnimationStateKt.
package androidx.compose.animation.core;

public final class AnimationStateKt {
    private AnimationStateKt() {
    }

    /**
     * Returns the boxed value, not Compose's AnimationState.
     */
    public static Object AnimationState(float value, float velocity, int defaults) {
        return value;
    }
}
