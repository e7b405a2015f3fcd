// Stand-in for Compose's DerivedSnapshotState (derivedStateOf): its value is worked out from the
// states it reads each time it is read.
package androidx.compose.runtime;

public class DerivedSnapshotState<T> implements State<T> {
    private final kotlin.jvm.functions.Function0<T> calculation;

    public DerivedSnapshotState(kotlin.jvm.functions.Function0<T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
