// Stand-in for Compose's SaveableStateRegistryWrapper (library internal): the entry a
// SaveableStateHolder keeps per key, with its saved-state registry controller.
package androidx.compose.runtime.saveable;

import androidx.savedstate.SavedStateRegistryController;

public class SaveableStateRegistryWrapper {
    public final SavedStateRegistryController controller = new SavedStateRegistryController();
}
