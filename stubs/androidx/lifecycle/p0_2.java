// Stand-in for lifecycle statics that R8 merged: ViewTreeLifecycleOwner get (g) and set (n),
// ViewTreeViewModelStoreOwner get (h) and set (o), ViewModelKt.getViewModelScope (k), and the
// SavedStateHandleSupport view model (j); an owner set on a view is found from its descendants.
package androidx.lifecycle;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.v0_2;

public final class p0_2 {
    static final Map<View, Object> LIFECYCLE_OWNERS = new WeakHashMap<>();
    static final Map<View, Object> VIEW_MODEL_STORE_OWNERS = new WeakHashMap<>();

    private p0_2() {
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

    public static u_2 g(View view) {
        return (u_2) find(LIFECYCLE_OWNERS, view);
    }

    public static void n(View view, u_2 owner) {
        LIFECYCLE_OWNERS.put(view, owner);
    }

    public static a1_2 h(View view) {
        return (a1_2) find(VIEW_MODEL_STORE_OWNERS, view);
    }

    public static void o(View view, a1_2 owner) {
        VIEW_MODEL_STORE_OWNERS.put(view, owner);
    }

    public static CoroutineScope k(v0_2 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The view model that keeps an owner's saved state handles: none are kept here. */
    public static Object j(a1_2 owner) {
        return null;
    }
}
