// Stand-in for Compose's AnimationSpec (an inert value here, as animations jump to their targets).
package androidx.compose.animation.core;

public class AnimationSpec<T> {
}
