// Stand-in for Compose's FloatAnimationSpec (library internal).
package androidx.compose.animation.core;

public interface FloatAnimationSpec {
}
