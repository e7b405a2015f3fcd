// Stand-in for Compose's SnapshotKt statics (library internal): lock (c), open snapshots (d, whose `e`
// adds one), apply observers (i).
package x0;

public class l_2 {
    public static final Object c = new Object();
    public static l_2 d = new l_2();
    public static final java.util.List<Object> i = new java.util.ArrayList<>();

    public l_2 e(Object id) {
        return this;
    }
}
