// Stand-in for a material3 token class: `a` is a default value of a composition local (inert here).
package androidx.compose.material3.tokens;

public final class TypographyTokensKt {
    public static final i2.m0_2 DefaultTextStyle = new i2.m0_2();
}
