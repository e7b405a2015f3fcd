// Stand-in for Compose's Dp (a boxed value class).
package u2;

public final class f_2 {
    public final float a;

    public f_2(float value) {
        a = value;
    }
}
