// Stand-in for Compose's snap-fling AnimationResult under a renamed package (library internal).
package androidx.compose.foundation.gestures.snapping;

public class AnimationResult {
}
