// Stand-in for androidx.collection's MutableObjectFloatMap (library internal): set stores a value under
// a key, both floats here, to no effect.
package androidx.collection;

public class MutableObjectFloatMap {
    public void set(float first, float second) {
    }
}
