// Stand-in for a semantics-carrying Modifier.Node (library internal): `v` merge flag, `u` semantics block.
package k0;

public class g1_2 implements x1.x1_2 {
    public boolean v;
    public kotlin.jvm.functions.Function1<Object, Object> u;
}
