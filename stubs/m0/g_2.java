// Stand-in for a material3 token class: `f` is a Dp constant (inert here).
package m0;

public final class g_2 {
    public static final float f = 640;
}
