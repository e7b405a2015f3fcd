// Stand-in for Compose's CompositionLocalMap: the values provided where the code runs, innermost
// first.
package n0;

public final class l1_2 {
    final l1_2 up;
    final w2_2 local;
    final Object value;

    l1_2(l1_2 up, w2_2 local, Object value) {
        this.up = up;
        this.local = local;
        this.value = value;
    }
}
