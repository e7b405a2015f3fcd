// Stand-in for androidx.fragment's Fragment under a renamed package: where a launched result comes back.
package fragment;

import android.content.Intent;

public class Fragment {
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
