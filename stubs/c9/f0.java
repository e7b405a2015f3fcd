// Stand-in for kotlin.collections.SetsKt: minus (G) and plus (H) of one element, each a new
// LinkedHashSet as the library makes it.
package c9;

import java.util.LinkedHashSet;
import java.util.Set;

public final class f0 {
    private f0() {
    }

    public static <T> LinkedHashSet<T> G(Set<? extends T> set, T element) {
        LinkedHashSet<T> result = new LinkedHashSet<>(set);
        result.remove(element);
        return result;
    }

    public static <T> LinkedHashSet<T> H(Set<? extends T> set, T element) {
        LinkedHashSet<T> result = new LinkedHashSet<>(set);
        result.add(element);
        return result;
    }
}
