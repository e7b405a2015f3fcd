// Stand-in for Compose's SaveableStateHolderImpl (library internal): saved states (a), registries (b),
// parent registry (c).
package w0;

public class d_2 {
    @SuppressWarnings("rawtypes")
    public final java.util.Map a;
    public final i.l0_2 b = new i.l0_2();
    public e_2 c;

    @SuppressWarnings("rawtypes")
    public d_2(java.util.Map saved) {
        a = saved;
    }
}
