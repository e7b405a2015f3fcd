// Stand-in for Compose's SnapshotMutableStateImpl, what mutableStateOf makes: a write of a new
// value recomposes.
package n0;

public class h1_2<T> implements z0_2<T> {
    private volatile T value;

    public h1_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            q_2.invalidate();
        }
    }
}
