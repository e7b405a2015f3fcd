// Stand-in for Compose's TransformOrigin (a boxed value class, `a` its packed value).
package g1;

public final class j0_2 {
    public final long a;

    public j0_2(long value) {
        a = value;
    }
}
