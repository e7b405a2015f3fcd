// Stand-in for androidx.collection's MutableIntObjectMap (library internal).
package androidx.collection;

public class MutableIntObjectMap {
}
