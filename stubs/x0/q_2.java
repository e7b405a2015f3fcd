// Stand-in for Compose's SnapshotStateObserver scope map (library internal): `a` onChanged, `g` the
// invalidated set; `b`, `c`, `d`, `f` are the current scope, its values, token and map.
package x0;

public class q_2 {
    public kotlin.jvm.functions.Function1<Object, Object> a;
    public i.m0_2 g = new i.m0_2();
    public Object b;
    public i.f0 c;
    public int d;
    public i.l0_2 f = new i.l0_2();

    public void c(Object value, int token, Object scope, i.f0 values) {
    }
}
