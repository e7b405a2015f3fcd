// Stand-in for androidx.collection's MutableIntIntMap (library internal).
package androidx.collection;

public class MutableIntObjectMap {
}
