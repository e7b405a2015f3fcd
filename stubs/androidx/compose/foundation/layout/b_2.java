// Stand-in for Compose's PaddingKt: padding(all) (i), padding(horizontal, vertical) (j, k),
// padding(start, top, end, bottom) (m), padding(PaddingValues) (h); padding is inert here.
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    public static z0.r_2 i(z0.r_2 modifier, float all) {
        return modifier;
    }

    public static z0.r_2 j(z0.r_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static z0.r_2 k(z0.r_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static z0.r_2 m(z0.r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static z0.r_2 h(z0.r_2 modifier, s.p0_2 padding) {
        return modifier;
    }
}
