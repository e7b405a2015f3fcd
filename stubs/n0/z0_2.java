// Stand-in for Compose's MutableState; androidx.compose.runtime.MutableState names it too.
package n0;

public interface z0_2<T> extends v2_2<T> {
    @Override
    T getValue();

    void setValue(T value);
}
