// Stand-in for androidx.fragment's FragmentManager: the pending launches and the fragments it holds.
package androidx.fragment.app;

import java.util.ArrayDeque;

public class FragmentManager {
    public final ArrayDeque<FragmentManager.LaunchedFragmentInfo> mLaunchedFragments = new ArrayDeque<>();
    public final FragmentStore mFragmentStore = new FragmentStore();

    // FragmentManager.LaunchedFragmentInfo: who launched, with which request code.
    public static class LaunchedFragmentInfo {
        public final String mWho;
        public final int mRequestCode;

        public LaunchedFragmentInfo(String who, int requestCode) {
            this.mWho = who;
            this.mRequestCode = requestCode;
        }
    }
}
