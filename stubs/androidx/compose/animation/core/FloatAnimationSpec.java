// Stand-in for Compose's FloatAnimationSpec under a renamed package (library internal).
package androidx.compose.animation.core;

public interface FloatAnimationSpec {
}
