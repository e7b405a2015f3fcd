// Stand-in for androidx.activity's ActivityResultContract: kind 0 is StartActivityForResult,
// 1 RequestPermission and 2 GetContent; createIntent makes the intent for an input, and parseResult
// reads the result.
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;

/**
 * Kind 1 has no getSynchronousResult here, so a permission already granted is still requested,
 * where androidx's RequestPermission answers true at once.
 */
public class ActivityResultContract {
    public final int kind;

    public ActivityResultContract(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return (Intent) input;
            case 1:
                return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[] {(String) input});
            default:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        }
    }

    public Object parseResult(Intent data, int resultCode) {
        switch (kind) {
            case 0:
                return new ActivityResult(data, resultCode);
            case 1: {
                int[] grants = data == null ? null : data.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                return resultCode == Activity.RESULT_OK && grants != null && grants.length > 0 && grants[0] == 0;
            }
            default:
                return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        }
    }
}
