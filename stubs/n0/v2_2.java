// Stand-in for Compose's State; androidx.compose.runtime.State names it too.
package n0;

public interface v2_2<T> {
    T getValue();
}
