// Stand-in for androidx.activity.ComponentActivity: an Activity that is
// its own lifecycle, view-model-store and saved-state owner and holds the activity-result registry
// (the in-tree ActivityResultRegistry), which starts activities for results.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;
import androidx.lifecycle.ViewModel;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.activity.result.ActivityResultRegistry;

public class ComponentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner {
    private final androidx.lifecycle.Lifecycle lifecycle = new androidx.lifecycle.Lifecycle();
    private final Map<Class<?>, ViewModel> viewModels = new HashMap<>();
    private int nextLocalRequestCode;

    public final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry() {
        @Override
        public void onLaunch(int requestCode, ActivityResultContract contract, Object input) {
            // Every intent goes to startActivityForResult here, whereas androidx's
            // ComponentActivity sends a permission request through requestPermissions, an
            // intent-sender request through startIntentSenderForResult, and first returns any
            // synchronous result without launching.
            startActivityForResult(contract.createIntent(ComponentActivity.this, input), requestCode);
        }
    };

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public Map<Class<?>, ViewModel> viewModels() {
        return viewModels;
    }

    public final ResultLauncher registerForActivityResult(ActivityResultContract contract, ActivityResultCallback callback) {
        return activityResultRegistry.register("activity_rq#" + nextLocalRequestCode++, contract, callback);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            for (ViewModel viewModel : viewModels.values()) {
                viewModel.clear();
            }
            viewModels.clear();
        }
    }
}
