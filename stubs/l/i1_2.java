// Stand-in for Compose's Transition animation state (library internal): `n` holds its value.
package l;

public class i1_2 implements n0.v2_2<Object> {
    public final n0.h1_2<Object> n = new n0.h1_2<>(null);

    @Override
    public Object getValue() {
        return n.getValue();
    }
}
