// Stand-in for Compose's SnapshotStateObserver (library internal): lock (g), sending flag (c), scope maps
// (f), current map (i); `b()` drains changes.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap;
import androidx.collection.MutableObjectIntMap;
import androidx.collection.MutableScatterMap;
import androidx.collection.MutableScatterSet;

public class SnapshotStateObserver {
    public final Object observedScopeMapsLock = new Object();
    public boolean sendingNotifications;
    public MutableVector<Object> observedScopeMaps = new MutableVector<>(new Object[0]);
    public ObservedScopeMap currentMap;

    public boolean drainChanges() {
        return false;
    }

    // Compose's SnapshotStateObserver scope map (library internal): `a` onChanged, `g` the
    // invalidated set; `b`, `c`, `d`, `f` are the current scope, its values, token and map.
    public static class ObservedScopeMap {
        public kotlin.jvm.functions.Function1<Object, Object> onChanged;
        public MutableScatterSet invalidated = new MutableScatterSet();
        public Object currentScope;
        public MutableObjectIntMap currentScopeReads;
        public int currentToken;
        public MutableScatterMap scopeToValues = new MutableScatterMap();

        public void recordRead(Object value, int token, Object scope, MutableObjectIntMap values) {
        }
    }
}
