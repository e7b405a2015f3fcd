// Stand-in for Compose's MutableState: a State whose value can be set.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    @Override
    T getValue();

    void setValue(T value);
}
