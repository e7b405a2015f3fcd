// Stand-in for Compose's IntSize (a boxed value class, `a` its packed value).
package u2;

public final class n_2 {
    public final long a;

    public n_2(long value) {
        a = value;
    }
}
