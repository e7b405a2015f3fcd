// Stand-in for androidx.collection's MutableObjectIntMap (library internal).
package i;

public class f0 {
}
