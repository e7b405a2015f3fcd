// Stand-in for kotlin.collections.EmptyMap: `a` is the empty map.
package c9;

public final class x_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
