// Stand-in for material3's BadgeTokens: Size, a Dp constant (inert here).
package androidx.compose.material3.tokens;

public final class BadgeTokens {
    public static final float Size = 640;
}
