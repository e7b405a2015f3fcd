// Stand-in for Compose's State; androidx.compose.runtime.State names it too.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
