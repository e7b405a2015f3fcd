// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name (R8 swapped drop's arguments).
package c9;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

public final class n_2 {
    private n_2() {
    }

    public static <T> List<T> p0(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static <T> T g0(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static <T> T a0(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static <T> List<T> X(int count, Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.drop(items, count);
    }

    public static <T> List<T> h0(Collection<? extends T> items, Iterable<? extends T> more) {
        return kotlin.collections.CollectionsKt.plus(items, more);
    }

    public static <T> List<T> i0(Collection<? extends T> items, T element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    public static <T> List<T> k0(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> Set<T> t0(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toMutableSet(items);
    }

    public static <T> Set<T> u0(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
