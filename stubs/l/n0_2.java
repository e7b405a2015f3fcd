// Stand-in for Compose's MutableTransitionState (library internal): `c` its current state.
package l;

public class n0_2 {
    public final n0.h1_2<Object> c = new n0.h1_2<>(false);
}
