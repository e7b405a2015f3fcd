// Stand-in for Compose's AnimationState factory under a renamed package (library internal).
package animation;

public final class AnimationStates {
    private AnimationStates() {
    }

    public static Object createDefault(float value, float velocity, int defaults) {
        return value;
    }
}
