// Stand-in for androidx.collection's MutableFloatList (library internal): `e` sets two values.
package androidx.collection;

public class MutableObjectFloatMap {
    public void set(float first, float second) {
    }
}
