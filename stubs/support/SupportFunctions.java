// Stand-in for statics that R8 merged: ViewTreeSavedStateRegistryOwner get (getViewTreeOwner) and set
// (setViewTreeOwner), and CoroutineContext.plus (combine).
package support;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class SupportFunctions {
    static final Map<View, Object> OWNERS = new WeakHashMap<>();

    private SupportFunctions() {
    }

    public static i4.f_2 getViewTreeOwner(View view) {
        return (i4.f_2) androidx.lifecycle.p0_2.find(OWNERS, view);
    }

    public static void setViewTreeOwner(View view, i4.f_2 owner) {
        OWNERS.put(view, owner);
    }

    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}
