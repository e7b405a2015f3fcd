// Stand-in for Compose's RecomposeScopeImpl (library internal): `d` releases it.
package n0;

public class r1_2 {
    public void d() {
    }
}
