// Stand-in for a class that R8 merged: kotlin.collections.SetsKt.setOf(element) (E).
package t4;

public class r_2 {
    public static <T> java.util.Set<T> E(T element) {
        return java.util.Collections.singleton(element);
    }
}
