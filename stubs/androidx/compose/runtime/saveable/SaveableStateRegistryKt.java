// Stand-in for Compose's SaveableStateRegistryKt: LocalSaveableStateRegistry.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Holds the registry composition local; consume gives null wherever no value is provided.
 */
public final class SaveableStateRegistryKt {
    public static final ProvidableCompositionLocal LocalSaveableStateRegistry = new ProvidableCompositionLocal(null);

    private SaveableStateRegistryKt() {
    }
}
