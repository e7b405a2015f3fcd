// Stand-in for Compose's snap-fling AnimationResult under a renamed package (library internal).
package snapping;

public class AnimationResult {
}
