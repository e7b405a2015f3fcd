// Stand-in for the launcher that androidx's ActivityResultRegistry.register returns: launching marks
// the key launched and hands the input to the registry's onLaunch with the key's request code.
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;

public final class ResultLauncher extends ActivityResultLauncher<Object> {
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultContract contract;

    public ResultLauncher(ActivityResultRegistry registry, String key, ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void launch(Object input) {
        registry.launchedKeys.add(key);
        registry.onLaunch((Integer) registry.keyToRequestCode.get(key), contract, input);
    }
}
