// Stand-in for Compose's SaveableStateHolder registry entry (library internal): `b` its registry.
package w0;

public class h_2 {
    public final e_2 b = new e_2();
}
