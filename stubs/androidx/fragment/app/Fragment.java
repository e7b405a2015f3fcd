// Stand-in for androidx.fragment's Fragment: where a launched result comes back.
package androidx.fragment.app;

import android.content.Intent;
import android.view.View;

public class Fragment {
    /** The view the fragment made, or null before it made one. */
    public View mView;

    public View getView() {
        return mView;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
