// Stand-in for a material3 token class: `f` is a Dp constant (inert here).
package androidx.compose.material3.tokens;

public final class BadgeTokens {
    public static final float Size = 640;
}
