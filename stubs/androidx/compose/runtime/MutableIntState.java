// Stand-in for Compose's MutableIntState (mutableIntStateOf).
package androidx.compose.runtime;

/**
 * Boxes the value as Integer here; Compose's version stores an unboxed int.
 */
public class MutableIntState extends SnapshotMutableStateImpl<Integer> {
    public MutableIntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
