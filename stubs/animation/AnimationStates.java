// Stand-in for Compose's AnimationState factory under a renamed package (library internal).
package animation;

public final class AnimationStates {
    private AnimationStates() {
    }

}
