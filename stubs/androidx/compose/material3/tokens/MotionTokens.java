// Stand-in for material3's MotionTokens: EasingEmphasizedDecelerateCubicBezier, an Easing of the
// progress indicator keyframes.
package androidx.compose.material3.tokens;

import androidx.compose.animation.core.Easing;

public final class MotionTokens {
    public static final Easing EasingEmphasizedDecelerateCubicBezier = new Easing();
}
