// Stand-in for Compose's State: a value holder.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
