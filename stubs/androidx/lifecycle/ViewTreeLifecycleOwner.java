// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner: the owner set on a view or its nearest parent.
package androidx.lifecycle;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeLifecycleOwner {
    static final Map<View, Object> OWNERS = new WeakHashMap<>();

    private ViewTreeLifecycleOwner() {
    }

    public static LifecycleOwner get(View view) {
        return (LifecycleOwner) ViewTreeOwnerLookup.find(OWNERS, view);
    }

    public static void set(View view, LifecycleOwner owner) {
        OWNERS.put(view, owner);
    }
}
