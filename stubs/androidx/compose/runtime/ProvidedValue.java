// Stand-in for Compose's ProvidedValue: a CompositionLocal and the value provided for it.
package androidx.compose.runtime;

public final class ProvidedValue {
    final ProvidableCompositionLocal compositionLocal;
    final Object value;

    public ProvidedValue(ProvidableCompositionLocal local, Object value) {
        this.compositionLocal = local;
        this.value = value;
    }
}
