// Stand-in for Compose's ProvidedValue: a CompositionLocal and the value provided for it.
package n0;

public final class p1_2 {
    final w2_2 local;
    final Object value;

    public p1_2(w2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
