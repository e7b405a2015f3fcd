// Stand-in for the parent walk of lifecycle's and savedstate's ViewTree…Owner lookups: an owner set on
// a view is found from its descendants.
package androidx.lifecycle;

import android.view.View;
import java.util.Map;

public final class ViewTreeOwnerLookup {
    private ViewTreeOwnerLookup() {
    }

    /** The owner kept in owners for view or its nearest ancestor that has one, or null. */
    public static Object find(Map<View, Object> owners, View view) {
        while (true) {
            Object owner = owners.get(view);
            if (owner != null || !(view.getParent() instanceof View)) {
                return owner;
            }
            view = (View) view.getParent();
        }
    }
}
