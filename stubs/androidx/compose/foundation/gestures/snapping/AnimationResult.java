// Stand-in for Compose's snap-fling AnimationResult (library internal).
package androidx.compose.foundation.gestures.snapping;

public class AnimationResult {
}
