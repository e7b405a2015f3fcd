// Stand-in for Compose's SaveableStateRegistryKt: `a` is LocalSaveableStateRegistry.
package w0;

public final class g_2 {
    public static final n0.w2_2 a = new n0.w2_2(null);

    private g_2() {
    }
}
