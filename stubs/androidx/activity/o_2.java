// Stand-in for androidx.activity.ComponentActivity under its obfuscated name: an Activity that is
// its own lifecycle, view-model-store and saved-state owner and holds the activity-result registry
// (the in-tree activityresult.ActivityResultRegistry), which starts activities for results.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;
import androidx.lifecycle.v0_2;

public class o_2 extends Activity implements androidx.lifecycle.u_2, androidx.lifecycle.a1_2, i4.f_2 {
    private final androidx.lifecycle.Lifecycle lifecycle = new androidx.lifecycle.Lifecycle();
    private final Map<Class<?>, androidx.lifecycle.v0_2> viewModels = new HashMap<>();
    private int nextKey;

    public final activityresult.ActivityResultRegistry registry = new activityresult.ActivityResultRegistry() {
        @Override
        public void onLaunch(int requestCode, t4.r_2 contract, Object input) {
            startActivityForResult(contract.createIntent(o_2.this, input), requestCode);
        }
    };

    @Override
    public androidx.lifecycle.Lifecycle g() {
        return lifecycle;
    }

    @Override
    public Map<Class<?>, androidx.lifecycle.v0_2> viewModels() {
        return viewModels;
    }

    public final activityresult.ResultLauncher registerForActivityResult(t4.r_2 contract, activityresult.AiMode callback) {
        return registry.register("activity_rq#" + nextKey++, contract, callback);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!registry.onActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            for (androidx.lifecycle.v0_2 viewModel : viewModels.values()) {
                viewModel.clear();
            }
            viewModels.clear();
        }
    }
}
