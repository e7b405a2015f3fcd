// Stand-in for Compose's SaveableStateHolderImpl (library internal): its saved states, registries and
// parent registry.
package androidx.compose.runtime.saveable;

import androidx.collection.MutableScatterMap;

public class SaveableStateHolderImpl {
    @SuppressWarnings("rawtypes")
    public final java.util.Map savedStates;
    public final MutableScatterMap registries = new MutableScatterMap();
    public SaveableStateRegistry parentSaveableStateRegistry;

    @SuppressWarnings("rawtypes")
    public SaveableStateHolderImpl(java.util.Map saved) {
        savedStates = saved;
    }
}
