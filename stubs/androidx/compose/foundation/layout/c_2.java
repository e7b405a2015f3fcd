// Stand-in for Compose's SizeKt: fillMaxWidth (a), fillMaxSize (c), size (i), width (m), height (d),
// widthIn/heightIn (n); sizes are inert here.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(), c = new FillElement();

    private c_2() {
    }

    public static z0.r_2 i(z0.r_2 modifier, float size) {
        return modifier;
    }

    public static z0.r_2 m(z0.r_2 modifier, float size) {
        return modifier;
    }

    public static z0.r_2 d(z0.r_2 modifier, float size) {
        return modifier;
    }

    public static z0.r_2 n(z0.r_2 modifier, float size) {
        return modifier;
    }
}
