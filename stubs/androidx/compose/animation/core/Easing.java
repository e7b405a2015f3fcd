// Stand-in for Compose's Easing; easings are inert here, as animations jump to their targets.
package androidx.compose.animation.core;

public final class Easing {
}
