// Stand-in for Compose's RememberSaveableKt: `d` is rememberSaveable(inputs, init), kept while the
// composition lives.
package w0;

public final class j_2 {
    private j_2() {
    }

    public static Object d(Object[] inputs, kotlin.jvm.functions.Function0<?> init, n0.q_2 composer, int changed) {
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= composer.f(input);
        }
        Object value = composer.J();
        if (changedInputs || value == n0.l_2.a) {
            value = init.invoke();
            composer.f0(value);
        }
        return value;
    }
}
