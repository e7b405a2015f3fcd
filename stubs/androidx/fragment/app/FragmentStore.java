// Stand-in for androidx.fragment's FragmentStore: the active fragments by their who.
package androidx.fragment.app;

import java.util.HashMap;
import java.util.Map;

public class FragmentStore {
    public final Map<String, Fragment> active = new HashMap<>();

    public Fragment findFragmentByWho(String who) {
        return active.get(who);
    }
}
