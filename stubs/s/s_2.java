// Stand-in for Compose's ColumnKt: `a` is columnMeasurePolicy.
package s;

public final class s_2 {
    private s_2() {
    }

    public static t_2 a(d_2 arrangement, z0.h_2 alignment, n0.q_2 composer, int changed) {
        return new t_2();
    }
}
