// Stand-in for androidx.collection's MutableObjectIntMap (library internal).
package androidx.collection;

public class MutableObjectIntMap {
}
