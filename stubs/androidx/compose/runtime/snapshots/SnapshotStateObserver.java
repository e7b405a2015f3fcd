// Stand-in for Compose's SnapshotStateObserver (library internal): its lock, sending flag, scope maps and
// current map; drainChanges finds nothing to drain here.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.collection.MutableVector;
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

    // Compose's SnapshotStateObserver.ObservedScopeMap (library internal): onChanged, the invalidated
    // set, the current scope with its reads and token, and the values read in each scope.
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
