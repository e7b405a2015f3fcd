// Stand-in for Compose's MutableIntState (mutableIntStateOf); androidx.compose.runtime.MutableIntState
// names it too. `h` is setIntValue.
package n0;

public class e1_2 extends h1_2<Integer> {
    public e1_2(int value) {
        super(value);
    }

    public int getIntValue() {
        return getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    public void h(int value) {
        setValue(value);
    }
}
