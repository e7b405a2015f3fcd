// Stand-in for androidx.fragment's FragmentStore under a renamed package: the active fragments by their who.
package core;

import java.util.HashMap;
import java.util.Map;

public class FragmentStore {
    public final Map<String, fragment.Fragment> active = new HashMap<>();

    public fragment.Fragment findFragmentByWho(String who) {
        return active.get(who);
    }
}
