// Stand-in for a material3 token class: `a` is an Easing of the progress indicator keyframes.
package androidx.compose.material3.tokens;

public final class MotionTokens {
    public static final l.z_2 EasingEmphasizedDecelerateCubicBezier = new l.z_2();
}
