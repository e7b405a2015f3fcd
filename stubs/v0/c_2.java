// Stand-in for Compose's ComposableLambdaImpl: a composable lambda that runs its block in a group
// keyed by its key; composition.ComposableLambda names it too. `a` is invoke(p1, composer, changed).
package v0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 implements o9.e_2, o9.f_2, o9.g_2 {
    final int key;
    Object block;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((n0.q_2) composer).U(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        ((n0.q_2) composer).p(false);
        return result;
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        ((n0.q_2) composer).U(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
        ((n0.q_2) composer).p(false);
        return result;
    }

    @Override
    public Object f(Object p1, Object p2, Object composer, Object changed) {
        ((n0.q_2) composer).U(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
        ((n0.q_2) composer).p(false);
        return result;
    }

    public Object a(int changed, Object p1, n0.q_2 composer) {
        return g(p1, composer, changed);
    }
}
