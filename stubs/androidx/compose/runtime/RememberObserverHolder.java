// Stand-in for Compose's RememberObserverHolder (library internal): wrapped is the remembered value.
package androidx.compose.runtime;

public class RememberObserverHolder {
    public Object wrapped;
}
