// Stand-in for Compose's AnimationState factory (library internal).
package animation;

public final class AnimationStates {
    private AnimationStates() {
    }
}
