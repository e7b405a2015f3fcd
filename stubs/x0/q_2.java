// Stand-in for Compose's SnapshotStateObserver scope map (library internal): `a` onChanged, `g` the
// invalidated set; `b`, `c`, `d`, `f` are the current scope, its values, token and map.
package x0;

import androidx.collection.MutableObjectIntMap;
import androidx.collection.MutableScatterMap;
import androidx.collection.MutableScatterSet;

public class q_2 {
    public kotlin.jvm.functions.Function1<Object, Object> a;
    public MutableScatterSet g = new MutableScatterSet();
    public Object b;
    public MutableObjectIntMap c;
    public int d;
    public MutableScatterMap f = new MutableScatterMap();

    public void c(Object value, int token, Object scope, MutableObjectIntMap values) {
    }
}
