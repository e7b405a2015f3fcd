// Stand-in for androidx.fragment's FragmentManager: the pending launches and the fragments it holds.
package fragment;

import java.util.ArrayDeque;

public class FragmentManager {
    public final ArrayDeque<LaunchedFragmentInfo> launchedFragments = new ArrayDeque<>();
    public final core.FragmentStore fragmentStore = new core.FragmentStore();
}
