// Stand-in for Compose's CompositionLocalMap: the values provided where the code runs, innermost
// first.
package androidx.compose.runtime;

public final class CompositionLocalMap {
    final CompositionLocalMap up;
    final ProvidableCompositionLocal local;
    final Object value;

    CompositionLocalMap(CompositionLocalMap up, ProvidableCompositionLocal local, Object value) {
        this.up = up;
        this.local = local;
        this.value = value;
    }
}
