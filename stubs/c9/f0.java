// Stand-in for kotlin.collections.SetsKt: minus (G) and plus (H) of one element.
package c9;

import java.util.Set;

public final class f0 {
    private f0() {
    }

    public static <T> Set<T> G(Set<? extends T> set, T element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    public static <T> Set<T> H(Set<? extends T> set, T element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
