// Stand-in for Compose's DerivedSnapshotState (derivedStateOf): its value is worked out from the
// states it reads each time it is read.
package n0;

public class c0_2<T> implements v2_2<T> {
    private final kotlin.jvm.functions.Function0<T> calculation;

    public c0_2(kotlin.jvm.functions.Function0<T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
