// Stand-in for Compose's Animations (of a vectorized spec): `get` gives a spec.
package androidx.compose.animation.core;

public interface Animations {
    FloatAnimationSpec get(int index);
}
