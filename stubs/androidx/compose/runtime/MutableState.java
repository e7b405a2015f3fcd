// Stand-in for Compose's MutableState; androidx.compose.runtime.MutableState names it too.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    @Override
    T getValue();

    void setValue(T value);
}
