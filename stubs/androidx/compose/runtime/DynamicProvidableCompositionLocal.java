// Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf).
package androidx.compose.runtime;

/**
 * Holds only a default here; Compose's version also takes a mutation policy.
 */
public class DynamicProvidableCompositionLocal extends ProvidableCompositionLocal {
    public DynamicProvidableCompositionLocal(Object defaultValue) {
        super(defaultValue);
    }
}
