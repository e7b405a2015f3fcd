// Stand-in for Compose's ProvidableCompositionLocal (staticCompositionLocalOf): a key whose value a
// composition provides, or its default.
package androidx.compose.runtime;

public class ProvidableCompositionLocal {
    final Object defaultValue;

    public ProvidableCompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
