// Stand-in for Compose's RememberObserverHolder (library internal): `a` is the remembered value.
package androidx.compose.runtime;

public class RememberObserverHolder {
    public Object wrapped;
}
