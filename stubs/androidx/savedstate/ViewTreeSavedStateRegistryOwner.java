// Stand-in for savedstate's ViewTreeSavedStateRegistryOwner: the owner set on a view or its nearest
// parent.
package androidx.savedstate;

import android.view.View;
import androidx.lifecycle.ViewTreeOwnerLookup;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeSavedStateRegistryOwner {
    static final Map<View, Object> OWNERS = new WeakHashMap<>();

    private ViewTreeSavedStateRegistryOwner() {
    }

    public static SavedStateRegistryOwner get(View view) {
        return (SavedStateRegistryOwner) ViewTreeOwnerLookup.find(OWNERS, view);
    }

    public static void set(View view, SavedStateRegistryOwner owner) {
        OWNERS.put(view, owner);
    }
}
