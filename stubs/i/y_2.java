// Stand-in for androidx.collection's MutableIntIntMap (library internal).
package i;

public class y_2 {
}
